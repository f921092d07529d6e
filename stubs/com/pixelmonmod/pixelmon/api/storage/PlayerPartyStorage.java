// Stand-in for Pixelmon's party storage.
package com.pixelmonmod.pixelmon.api.storage;

public class PlayerPartyStorage {
    public int highestLevel, size, able;
    public int getHighestLevel() { return highestLevel; }
    public int countAblePokemon() { return able; }
    /**
     * Restores only the able count.
     */
    public void heal() { able = size; }
}
