// Stand-in for Pixelmon's capture events.
package com.pixelmonmod.pixelmon.api.events;

import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class CaptureEvent {
    /**
     * Not a Forge Event here; setCanceled just sets a public field.
     */
    public static class StartCapture {
        public ServerPlayerEntity player;
        public PixelmonEntity pokemon;
        public boolean canceled;
        public ServerPlayerEntity getPlayer() { return player; }
        public PixelmonEntity getPokemon() { return pokemon; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
