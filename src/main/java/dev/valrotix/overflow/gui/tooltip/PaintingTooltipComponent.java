/*
 * Draws the painting variant stored in a painting item's custom data as its tooltip, at 15 pixels
 * per unit of the variant's width and height. of decodes the variant through the current world's
 * registries. It yields nothing when there is no world, when the data is missing, or when decoding
 * fails.
 */
package dev.valrotix.overflow.gui.tooltip;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2509;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4044;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public record PaintingTooltipComponent(class_1535 painting) implements class_5684, ConvertibleTooltip {
    public static Optional<class_5632> of(class_1799 stack) {
        if (!stack.method_31574(class_1802.field_8892)) {
            return Optional.empty();
        }
        class_9279 nbt = stack.method_57824(class_9334.field_49609);
        if (nbt == null) {
            return Optional.empty();
        }
        if (class_310.method_1551().field_1687 == null) {
            return Optional.empty();
        }

        class_7225.class_7874 wrapperLookup = class_310.method_1551().field_1687.method_30349();
        // result() is empty when decoding fails, and that maps to an empty Optional instead of an
        // error.
        Optional<class_6880<class_1535>> registryEntry = nbt.method_59980(wrapperLookup.method_57093(class_2509.field_11560), class_1534.field_49238).result();

        return registryEntry.map(paintingVariantRegistryEntry -> new PaintingTooltipComponent(paintingVariantRegistryEntry.comp_349()));
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 context) {
        class_4044 manager = class_310.method_1551().method_18321();
        // The sprite is drawn two pixels above the given y, at the same size that these methods
        // report.
        context.method_25298(x, y - 2, 0, method_32664(textRenderer), method_32661(), manager.method_18345(painting));
    }

    @Override
    public int method_32661() {
        // A 2 by 1 variant, with comp_2670 equal to 2 and comp_2671 equal to 1, gives 30 pixels
        // wide and 15 high.
        return painting().comp_2671() * 15;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        return painting().comp_2670() * 15;
    }

    @Override
    public class_5684 toComponent() {
        return this;
    }
}
