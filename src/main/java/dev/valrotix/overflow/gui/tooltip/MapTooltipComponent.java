/*
 * Shows a map item's picture in its tooltip at 128 by 128 pixels. of accepts only the map item
 * that carries an id component and whose state the client can find. It keeps the id and that state
 * for drawing.
 */
package dev.valrotix.overflow.gui.tooltip;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1806;
import net.minecraft.class_22;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.minecraft.class_9209;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public record MapTooltipComponent(class_9209 mapId, class_22 mapState) implements class_5684, ConvertibleTooltip {
    public static Optional<class_5632> of(class_1799 stack) {
        if (!stack.method_31574(class_1802.field_8204)) {
            return Optional.empty();
        }
        class_9209 idComponent = stack.method_57824(class_9334.field_49646);
        if (idComponent == null) {
            return Optional.empty();
        }

        // mapState is looked up once from field_1687, when the tooltip data is built, not on each
        // draw. Until the client has the map's data there is none, and no tooltip.
        class_22 mapState = class_1806.method_8001(stack, class_310.method_1551().field_1687);
        return mapState == null ? Optional.empty() : Optional.of(new MapTooltipComponent(idComponent, mapState));
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 context) {
        class_4587 matrices = context.method_51448();

        // The push here and the pop at the end bracket the translation and the scale, so
        // components drawn after the map are not shifted.
        matrices.method_22903();
        matrices.method_46416(x, y, 0);
        // Scaling z by 0 flattens the map's depth onto the tooltip plane and leaves x and y at
        // full size.
        matrices.method_22905(1f, 1f, 0);
        class_310.method_1551().field_1773.method_3194().method_1773(matrices, context.method_51450(), mapId(), mapState(), true, 0xf000f0);
        matrices.method_22909();
    }

    @Override
    public int method_32661() {
        // Two pixels taller than it is wide, which leaves a gap before whatever is stacked below.
        return 128 + 2;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        return 128;
    }

    @Override
    public class_5684 toComponent() {
        return this;
    }
}
