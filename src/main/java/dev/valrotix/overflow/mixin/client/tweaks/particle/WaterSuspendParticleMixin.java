/*
 * Replaces method_18132 of class_723 while fancyParticleAnimations is on, using
 * Easing.SINE.yoyoOutIn over field_3866 plus tickDelta, capped at method_3082(). It passes 0.0 and
 * field_17867 in the reverse order of the block dust and damage versions. With the flag off it
 * returns the class_4003 result.
 */
package dev.valrotix.overflow.mixin.client.tweaks.particle;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.core.math.Easing;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_723;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_723.class)
public abstract class WaterSuspendParticleMixin extends class_4003 {
    protected WaterSuspendParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

	@Override
	public float method_18132(float tickDelta) {
		if (!OverflowConfig.INSTANCE.fancyParticleAnimations.get()) {
			return super.method_18132(tickDelta);
		}

		return (float) Easing.SINE.yoyoOutIn(
				Math.min(field_3866 + tickDelta, method_3082()),
				0.0, field_17867,
				method_3082());
	 }
}
