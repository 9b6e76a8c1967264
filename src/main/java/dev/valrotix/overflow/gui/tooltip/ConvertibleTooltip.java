package dev.valrotix.overflow.gui.tooltip;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5632;
import net.minecraft.class_5684;

/**
 * Interface for converting a TooltipData to a TooltipComponent
 */
@Environment(EnvType.CLIENT)
public interface ConvertibleTooltip extends class_5632 {
    /**
     * Tooltip types in this package implement both sides and return themselves.
     */
    class_5684 toComponent();
}
