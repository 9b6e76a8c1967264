/*
 * Plays a sound that follows a player's position every tick until the player or the tracked stack
 * no longer qualifies.
 */
package dev.valrotix.overflow.sound;

import dev.valrotix.overflow.module.item.ItemModule;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1101;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

@Environment(EnvType.CLIENT)
public class DiscPlayerSoundInstance extends class_1101 {
    private final class_1657 player;
    private final class_1799 discPlayer;

    public DiscPlayerSoundInstance(class_3414 sound, class_3419 category, class_5819 random, class_1657 player, class_1799 discPlayer) {
        super(sound, category, random);

        this.player = player;
        this.discPlayer = discPlayer;
    }

    @Override
    public void method_16896() {
        // Checked before moving, so a stopped sound never takes a new position. The stack is held
        // by reference, so losing its music disc component is seen on the next tick.
        if (player.method_29504() || !discPlayer.method_57826(ItemModule.Components.MUSIC_DISC)) {
            method_24876();
            return;
        }

        // Player coordinates are narrowed from double to float each tick, keeping the sound at the
        // player.
        this.field_5439 = (float)player.method_23317();
        this.field_5450 = (float)player.method_23318();
        this.field_5449 = (float)player.method_23321();
    }
}
