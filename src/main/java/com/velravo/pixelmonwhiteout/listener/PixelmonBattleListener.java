/*
 * Enforces two Pixelmon rules through Forge event handlers. A capture is canceled, with a chat
 * message, when the target's level is above the highest level in the player's party. At battle
 * end, each player who meets the whiteout condition gets func_70606_j(0), an inventory call gated
 * on a game rule, and a party heal.
 */
package com.velravo.pixelmonwhiteout.listener;

import com.pixelmonmod.pixelmon.api.events.CaptureEvent;
import com.pixelmonmod.pixelmon.api.events.battles.BattleEndEvent;
import com.pixelmonmod.pixelmon.api.storage.PlayerPartyStorage;
import com.pixelmonmod.pixelmon.api.storage.StorageProxy;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PixelmonBattleListener {

    @SubscribeEvent
    public void blockViaCaptureAttempt(CaptureEvent.StartCapture event) {
        // Returns early when another handler has already canceled the capture, so the player gets
        // no second message.
        if (event.isCanceled()) {
            return;
        }

        PixelmonEntity pokemon = event.getPokemon();
        PlayerPartyStorage storage = StorageProxy.getParty(event.getPlayer().func_110124_au());

        final Integer levelCap = storage.getHighestLevel();
        final Integer pokemonLevel = pokemon.getLvl().getPokemonLevel();

        final ServerPlayerEntity player = event.getPlayer();

        // The comparison is strict: with a party high of 30, a level 30 target can still be
        // caught, while a level 31 target is canceled.
        if (pokemonLevel > levelCap) {
            event.setCanceled(true);
            player.func_145747_a(ITextComponent.func_244388_a("This pokemon's level is too high for you to catch!"), player.func_110124_au());
        }
    }

    @SubscribeEvent
    public void onBattleEnd(BattleEndEvent event) {
        List<ServerPlayerEntity> players = event.getPlayers();

        // Each player is checked on their own. A raid defeat alone skips the branch, but a party
        // with no able pokemon triggers it even in a raid.
        for (ServerPlayerEntity player : players) {
            PlayerPartyStorage partyStorage = StorageProxy.getParty(player.func_110124_au());
            // Whiteout: a non-raid defeat or a party with no able pokemon kills the player
            if (event.getResult(player).get().toString() == "DEFEAT" && !event.getBattleController().isRaid() || partyStorage.countAblePokemon() == 0 ) {
                player.func_70606_j(0);
                GameRules.BooleanValue keepInventoryRule = player.field_70170_p.func_82736_K().func_223585_a(GameRules.field_223600_c);
                Boolean keepInventoryValue = keepInventoryRule.func_223572_a();
                // The inventory call runs only when the rule reads false; the heal below runs
                // either way.
                if (!keepInventoryValue) {
                    player.field_71071_by.func_70436_m();
                }
                partyStorage.heal();
            }
        }
    }
}
