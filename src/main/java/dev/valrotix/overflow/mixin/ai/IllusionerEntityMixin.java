/*
 * Changes the entity passed to World.spawnEntity inside class_1581's shootAt: while
 * fairerIllusioner is on, an arrow gets an effect instance built from class_1294.field_5919 and
 * 100 added before it spawns.
 */
package dev.valrotix.overflow.mixin.ai;

import dev.valrotix.overflow.module.ai.AiModule;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1581;
import net.minecraft.class_1667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1581.class)
public abstract class IllusionerEntityMixin {
	/**
	 * With fairerIllusioner on, the arrows it shoots blind what they hit instead.
	 */
	@ModifyArg(
		method = "shootAt",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/world/World;spawnEntity(Lnet/minecraft/entity/Entity;)Z"
		)
	)
	private class_1297 blindnessArrow(class_1297 projectile) {
		// Both conditions must hold; anything that is not a class_1667, or any projectile while
		// the toggle is off, passes through untouched.
		if (projectile instanceof class_1667 arrow && AiModule.get().fairerIllusioner.get())
			arrow.method_7463(new class_1293(class_1294.field_5919, 100));
		// The same object is always returned, so the spawn still happens.
		return projectile;
	}
}
