/*
 * Overwrites method_18132 of class_657. While fancyParticleAnimations is on, it returns
 * Easing.QUINT.in over field_3866 plus tickDelta, capped at method_3082(), with field_17867 and
 * 0.0 as the other values, as the block dust particle does. Otherwise it returns the class_4003
 * result.
 */
package dev.valrotix.overflow.mixin.client.tweaks.particle;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.core.math.Easing;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Environment(EnvType.CLIENT)
@Mixin(class_657.class)
public abstract class DamageParticleMixin extends class_4003 {
	protected DamageParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

	@Override
	@Overwrite
    public float method_18132(float tickDelta) {
		if (!OverflowConfig.INSTANCE.fancyParticleAnimations.get()) {
			return super.method_18132(tickDelta);
		}

		return (float) Easing.QUINT.in(
				Math.min(field_3866 + tickDelta, method_3082()),
				field_17867, 0.0,
				method_3082());
	 }
}
