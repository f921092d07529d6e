// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;

public class ServerPlayerEntity {
    public final UUID uuid = UUID.randomUUID();
    public float health = 20;
    public final List<String> items = new ArrayList<>(), messages = new ArrayList<>();
    public final GameRules gameRules = new GameRules();
    public final World field_70170_p = new World();
    public final Inventory field_71071_by = new Inventory();
    public UUID func_110124_au() { return uuid; }
    /**
     * Sender ignored; text only logged.
     */
    public void func_145747_a(ITextComponent text, UUID sender) { messages.add(text.getString()); }
    public void func_70606_j(float health) { this.health = health; }
    /**
     * Each player has its own rules here; Minecraft shares them per world.
     */
    public class World { public GameRules func_82736_K() { return gameRules; } }
    public class Inventory { public void func_70436_m() { items.clear(); } }
}
