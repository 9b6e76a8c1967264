/*
 * While tabTPS is on, broadcasts a coloured TPS and MSPT line on every 20th call of
 * updatePlayerLatency. The line is built as a text component and sent through method_14581 in a
 * class_2772 whose first argument is method_43473().
 */
package dev.valrotix.overflow.mixin.tools;

import dev.valrotix.overflow.OverflowConfig;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2772;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public abstract class PlayerManagerMixin {
	/**
	 * Counts calls only while tabTPS is on and goes back to 0 at each send. It is per instance and
	 * is not reset when the setting is turned off.
	 */
	@Unique private int hudUpdateCounter;

	@Shadow
	public abstract void method_14581(class_2596<?> packet);

	@Shadow
	public abstract MinecraftServer method_14561();

	@Inject(
		method = "updatePlayerLatency",
		at = @At("HEAD")
	)
	private void updatePlayerLatency(CallbackInfo ci) {
		if (!OverflowConfig.INSTANCE.tabTPS.get()) return;

		this.hudUpdateCounter++;
		if (this.hudUpdateCounter < 20) return;

		this.hudUpdateCounter = 0;
		double mspt = this.method_14561().method_54832();
		// TPS is capped at 20: an MSPT of 40 gives 25 and shows 20.0, an MSPT of 62.5 gives 16.0
		// and takes field_1054, and an MSPT of 0 divides to infinity and shows 20.
		double tps = Math.min(1000.0 / mspt, 20);

		class_124 tpsColor = (tps == 20.0) ? class_124.field_1077 : (tps > 18.0) ? class_124.field_1060 : (tps > 15.0) ? class_124.field_1054 : class_124.field_1061;
		class_124 msptColor = (mspt < 10.0) ? class_124.field_1077 : (mspt < 15.0) ? class_124.field_1060 : (mspt < 20.0) ? class_124.field_1054 : class_124.field_1061;

		class_2561 message = class_2561.method_43470("TPS: ")
			.method_27692(class_124.field_1080)
			.method_10852(class_2561.method_43470(String.format("%.1f", tps)).method_27692(tpsColor))
			.method_10852(class_2561.method_43470(" MSPT: ").method_27692(class_124.field_1080))
			.method_10852(class_2561.method_43470(String.format("%.1f", mspt)).method_27692(msptColor));

		this.method_14581(new class_2772(class_2561.method_43473(), message));
	}

}
