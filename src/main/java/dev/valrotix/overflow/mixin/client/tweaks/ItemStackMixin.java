/*
 * Merges an item stack's tooltip data with painting, map and container data, in that order. With
 * no entries the original result is kept, and with one entry that entry is returned unwrapped.
 * With two or more, each entry is turned into a component through Fabric's
 * TooltipComponentCallback, and all of them are packed into one CompoundTooltip that is returned
 * as the data.
 */
package dev.valrotix.overflow.mixin.client.tweaks;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dev.valrotix.overflow.gui.tooltip.CompoundTooltip;
import dev.valrotix.overflow.gui.tooltip.ContainerTooltipComponent;
import dev.valrotix.overflow.gui.tooltip.MapTooltipComponent;
import dev.valrotix.overflow.gui.tooltip.PaintingTooltipComponent;
import dev.valrotix.overflow.util.TransformedObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_1799;
import net.minecraft.class_5632;
import net.minecraft.class_5684;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1799.class)
public abstract class ItemStackMixin implements TransformedObject<class_1799> {
    @SuppressWarnings("DeprecatedIsStillUsed")
    @ModifyReturnValue(method = "getTooltipData", at = @At("RETURN"))
    private Optional<class_5632> getTooltipData(Optional<class_5632> original) {
        List<class_5632> tooltipData = new ArrayList<>();
        original.ifPresent(tooltipData::add);

        // The stack is obtained through transformedThis and is passed to each of the three
        // factories below.
        class_1799 stack = transformedThis();

        PaintingTooltipComponent.of(stack).ifPresent(tooltipData::add);
        MapTooltipComponent.of(stack).ifPresent(tooltipData::add);
        ContainerTooltipComponent.of(stack).ifPresent(tooltipData::add);

        // In this case original is empty as well, so the result stays empty.
        if (tooltipData.isEmpty()) return original;
        if (tooltipData.size() == 1) return Optional.of(tooltipData.getFirst());

        CompoundTooltip compoundTooltip = new CompoundTooltip();

        tooltipData.forEach(data -> {
            class_5684 component = TooltipComponentCallback.EVENT.invoker().getComponent(data);
            // Data for which no callback supplies a component is dropped, so the compound may hold
            // fewer parts than tooltipData.
            if (component != null) {
                compoundTooltip.add(component);
            }
        });

        return Optional.of(compoundTooltip);
    }
}
