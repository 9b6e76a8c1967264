/*
 * Makes an item that, when used on a block, advances the first of six block state properties it
 * finds to that property's next value, passing over values whose state cannot stand at that
 * position. Some blocks are left alone: class_2246.field_10398, blocks whose field_10770 value is
 * not field_12569, and blocks whose field_12191 is true. A successful turn plays ITEM_WRENCH_USE,
 * writes the new state and, unless the player is method_7337, costs the held stack one point of
 * damage. An enable flag in ItemModule switches the item on or off.
 */
package dev.valrotix.overflow.module.item;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2665;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2745;
import net.minecraft.class_7699;

import org.jetbrains.annotations.Nullable;

public class WrenchItem extends class_1792 {
    public WrenchItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_1657 player = context.method_8036();

        // Without a player there is nobody to play the sound or charge damage, so the use returns
        // field_5811.
        if (player == null) return class_1269.field_5811;

        if (state.method_27852(class_2246.field_10398) ||
                (state.method_28498(class_2281.field_10770) && state.method_11654(class_2281.field_10770) != class_2745.field_12569) ||
                (state.method_28498(class_2665.field_12191) && state.method_11654(class_2665.field_12191))) {
            return class_1269.field_5811;
        }

        class_2680 rotatedState = getRotatedState(state);
        // Keeps cycling the same property until the state is valid at pos. For example, with
        // values A, B, C and D and the block at A, an invalid B moves on to C; if B, C and D are
        // all invalid, the cycle returns to A, which equals the original, and the use gives up.
        while (rotatedState != null && !rotatedState.method_26184(world, pos)) {
            rotatedState = getRotatedState(rotatedState);
            if (rotatedState == null || rotatedState.equals(state)) {
                return class_1269.field_5811;
            }
        }

        // Null here means the block has none of the six properties.
        if (rotatedState == null) return class_1269.field_5811;

        player.method_5783(
                ItemModule.SoundEvents.ITEM_WRENCH_USE,
                1.0F,
                1.0F + player.method_59922().method_43057() * 0.4F
        );

        world.method_8501(pos, rotatedState);

        if (!player.method_7337()) {
            // Damage goes to the stack in the hand that made the use.
            player.method_5998(context.method_20287()).method_7970(1, player, class_1309.method_56079(context.method_20287()));
        }

        return class_1269.field_5812;
    }

    @Nullable
    private class_2680 getRotatedState(class_2680 state) {
        // The checks run in a fixed order and only the first match is cycled, so a block with two
        // of these properties only ever has the earlier one changed.
        if (state.method_28498(class_2741.field_12532)) {
            return state.method_28493(class_2741.field_12532);
        } else if (state.method_28498(class_2741.field_12525)) {
            return state.method_28493(class_2741.field_12525);
        } else if (state.method_28498(class_2741.field_12545)) {
            return state.method_28493(class_2741.field_12545);
        } else if (state.method_28498(class_2741.field_12481)) {
            return state.method_28493(class_2741.field_12481);
        } else if(state.method_28498(class_2741.field_12496)) {
            return state.method_28493(class_2741.field_12496);
        } else if(state.method_28498(class_2741.field_12529)) {
            return state.method_28493(class_2741.field_12529);
        }

        return null;
    }

    @Override
    public boolean method_45382(class_7699 enabledFeatures) {
        // Ignores enabledFeatures; the item is enabled only by the enableWrench config flag.
        return ItemModule.get().enableWrench.get();
    }
}
