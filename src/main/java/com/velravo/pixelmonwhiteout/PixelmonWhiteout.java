/*
 * Forge mod entry point: constructing it hooks one battle-listener instance onto Pixelmon's event
 * bus to receive Pixelmon events.
 */
package com.velravo.pixelmonwhiteout;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.velravo.pixelmonwhiteout.listener.PixelmonBattleListener;
import net.minecraftforge.fml.common.Mod;

/** Registers the listener. */
@Mod("pixelmonwhiteout")
public class PixelmonWhiteout {

    public PixelmonWhiteout() {
        Pixelmon.EVENT_BUS.register(new PixelmonBattleListener());
    }
}
