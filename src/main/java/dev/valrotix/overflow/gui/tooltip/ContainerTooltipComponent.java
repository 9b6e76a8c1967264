/*
 * Builds a grid tooltip from the item list in a stack's container component and draws it as slot
 * sprites over a background. The grid is at most nine columns wide, with rows added as needed. of
 * decides whether a stack gets the tooltip, and the size methods and the drawing loop use the same
 * column and row counts.
 */
package dev.valrotix.overflow.gui.tooltip;

import java.util.List;
import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public record ContainerTooltipComponent(List<class_1799> items) implements class_5684, ConvertibleTooltip {
    private static final class_2960 BACKGROUND_TEXTURE = class_2960.method_60656("container/bundle/background");
    private static final class_2960 SLOT_TEXTURE = class_2960.method_60656("container/bundle/slot");
    private static final int COLUMNS = 9;
    private static final int ROWS = 3;

    public static Optional<class_5632> of(class_1799 stack) {
        class_9288 containerComponent = stack.method_57824(class_9334.field_49622);

        if (containerComponent == null) return Optional.empty();

        List<class_1799> items = containerComponent.method_57489().toList();

        // Fewer than three items gives 0 here, so there is no tooltip: two items yield 2 / 3 = 0,
        // while three yield 1.
        if (items.size() / ROWS == 0) return Optional.empty();

        return Optional.of(new ContainerTooltipComponent(items));
    }

    @Override
    public class_5684 toComponent() {
        return this;
    }

    @Override
    public int method_32661() {
        // Four pixels more than the drawn background, which is the slot rows plus a two pixel
        // border.
        return getRowsHeight() + 4;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        return getColumnsWidth();
    }

    private int getColumnsWidth() {
        return getColumns() * 18 + 2;
    }

    private int getRowsHeight() {
        return getRows() * 20 + 2;
    }

    private int getColumns() {
        return Math.min(items.size(), COLUMNS);
    }

    /**
     * Rounds up: 10 items over 9 columns gives 1 row plus 1 for the remainder, so 2 rows and a 164
     * by 42 background. of only builds a tooltip for three or more items, so the divisor is
     * positive.
     */
    private int getRows() {
        int rows = items.size() / getColumns();

        if (items.size() % getColumns() != 0) {
            rows++;
        }

        return rows;
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 context) {
        context.method_52706(BACKGROUND_TEXTURE, x, y, getColumnsWidth(), getRowsHeight());

        for (int i = 0; i < getColumns(); i++) {
            for (int j = 0; j < getRows(); j++) {
                int slotX = x + i * 18 + 1;
                int slotY = y + j * 20 + 1;

                context.method_52707(SLOT_TEXTURE, slotX, slotY, 0, 18, 20);

                // Row-major index. Slots past the last item, such as indexes 10 to 17 with 10
                // items, are drawn as empty slots.
                int index = j * getColumns() + i;

                if (index <= items.size() - 1) {
                    class_1799 stack = items.get(index);
                    context.method_51427(stack, slotX + 1, slotY + 1);
                    context.method_51431(textRenderer, stack, slotX + 1, slotY + 1);
                }
            }
        }
    }
}
