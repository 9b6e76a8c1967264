package dev.valrotix.overflow.mixin.client.tweaks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_357;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_357.class)
public abstract class SliderWidgetMixin extends class_339 {
	@Shadow
	protected double field_22753;

	@Shadow
	protected abstract void method_25347(double value);

	public SliderWidgetMixin(int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
	}

	@Override
	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
		// Steps by a fixed 0.01 per vertical scroll event regardless of its size; a purely
		// horizontal one is left unhandled. No range is enforced here.
		if (verticalAmount == 0) return false;
		this.method_25347(this.field_22753 + (verticalAmount > 0 ? 0.01 : -0.01));
		// Reports the scroll as handled.
		return true;
	}
}
