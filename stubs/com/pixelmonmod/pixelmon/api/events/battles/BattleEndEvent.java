// Stand-in for Pixelmon's end-of-battle event.
package com.pixelmonmod.pixelmon.api.events.battles;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;

public class BattleEndEvent {
    public enum BattleResults { VICTORY, DEFEAT }
    public final Map<ServerPlayerEntity, BattleResults> results = new LinkedHashMap<>();
    public boolean raid;
    /**
     * Returns a new wrapper each call, unlike Pixelmon's battle's own controller.
     */
    public BattleController getBattleController() { return new BattleController(); }
    public List<ServerPlayerEntity> getPlayers() { return new ArrayList<>(results.keySet()); }
    public Optional<BattleResults> getResult(ServerPlayerEntity player) { return Optional.ofNullable(results.get(player)); }
    public class BattleController { public boolean isRaid() { return raid; } }
}
