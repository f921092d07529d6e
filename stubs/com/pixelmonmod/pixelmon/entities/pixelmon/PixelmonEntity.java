// Stand-in for Pixelmon's pokemon entity.
package com.pixelmonmod.pixelmon.entities.pixelmon;

public class PixelmonEntity {
    public int level;
    public Level getLvl() { return new Level(); }
    public class Level { public int getPokemonLevel() { return level; } }
}
