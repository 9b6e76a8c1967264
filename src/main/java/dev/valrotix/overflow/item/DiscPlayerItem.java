/*
 * An item that holds one disc in a component and is loaded or emptied by clicking on its inventory
 * slot. Clicking with a jukebox-playable stack on the cursor stores that stack and clears the
 * cursor, then sends the player a payload with the song's sound and this stack. Clicking with an
 * empty cursor hands the stored disc back.
 */
package dev.valrotix.overflow.item;

import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.network.DiscPlayerS2CPayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9792;
import net.minecraft.class_9793;

public class DiscPlayerItem extends class_1792 {
    public DiscPlayerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) {
        return clickType == class_5536.field_27014;
    }

    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        if (clickType != class_5536.field_27014)
            return false;

        class_1937 world = player.method_37908();

        class_1799 cursorStack = cursorStackReference.method_32327();
        if (!stack.method_57826(ItemModule.Components.MUSIC_DISC)) {
            // Only a stack with the field_52175 component can be inserted; otherwise the cursor
            // keeps it.
            if (!cursorStack.method_57826(class_9334.field_52175))
                return false;

            stack.method_57379(ItemModule.Components.MUSIC_DISC, cursorStack);
            // cursorStack still names the moved stack after the cursor is cleared, so the lookups
            // below read the inserted disc.
            cursorStackReference.method_32332(class_1799.field_8037);

            // When method_8608 is true, the stack is already loaded and nothing is sent. The
            // payload and the cast to class_3222 happen only on the other side.
            if (world.method_8608()) return true;

            class_9792 jukeboxPlayableComponent = cursorStack.method_57824(class_9334.field_52175);
            if (jukeboxPlayableComponent == null)
                return false;

            class_9793 song = world.method_30349().method_30530(class_7924.field_52176).method_29107(jukeboxPlayableComponent.comp_2833().comp_2832());
            if (song == null)
                return false;

            DiscPlayerS2CPayload payload = new DiscPlayerS2CPayload(song.comp_2835().comp_349(), stack);

            ServerPlayNetworking.send((class_3222) player, payload);
        } else {
            // A disc is only given back onto an empty cursor; a full cursor leaves both stacks as
            // they are.
            if (!cursorStack.method_7960())
                return false;

            class_1799 disc = stack.method_57824(ItemModule.Components.MUSIC_DISC);
            stack.method_57381(ItemModule.Components.MUSIC_DISC);

            cursorStackReference.method_32332(disc);
        }

        return true;
    }
}
