// Stand-in for Minecraft's game rules.
package net.minecraft.world;

public class GameRules {
    public static final String field_223600_c = "keepInventory";
    public boolean keepInventory;
    /**
     * Key ignored: always reads keepInventory.
     */
    public BooleanValue func_223585_a(String key) { return new BooleanValue(); }
    public class BooleanValue { public boolean func_223572_a() { return keepInventory; } }
}
