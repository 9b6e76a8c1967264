/*
 * Stacks several tooltip components vertically and treats them as one. The height is the sum of
 * the parts, the width is that of the widest part, and each part is drawn below the one before it.
 * It also serves as its own converted component.
 */
package dev.valrotix.overflow.gui.tooltip;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4597;
import net.minecraft.class_5684;

import org.joml.Matrix4f;

@Environment(EnvType.CLIENT)
public class CompoundTooltip implements class_5684, ConvertibleTooltip {
    private final List<class_5684> components;

    public CompoundTooltip() {
        this.components = new ArrayList<>();
    }

    /**
     * Keeps the given list itself rather than a copy, so add writes into that list and it must
     * accept additions.
     */
    public CompoundTooltip(List<class_5684> components) {
        this.components = components;
    }

    public void add(class_5684 component) {
        this.components.add(component);
    }

    @Override
    public int method_32661() {
        return components.stream().mapToInt(class_5684::method_32661).sum();
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        // An empty compound reports a width of 0 through orElse.
        return components.stream().mapToInt(component -> component.method_32664(textRenderer)).max().orElse(0);
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 context) {
        // Each part starts where the heights above it end: with heights 10 and 20, the second part
        // is drawn at y + 10.
        int yOffset = 0;

        for (class_5684 component : components) {
            component.method_32666(textRenderer, x, y + yOffset, context);
            yOffset += component.method_32661();
        }
    }

    @Override
    public void method_32665(class_327 textRenderer, int x, int y, Matrix4f matrix, class_4597.class_4598 vertexConsumers) {
        int yOffset = 0;

        for (class_5684 component : components) {
            component.method_32665(textRenderer, x, y + yOffset, matrix, vertexConsumers);
            yOffset += component.method_32661();
        }
    }

    @Override
    public class_5684 toComponent() {
        return this;
    }
}
