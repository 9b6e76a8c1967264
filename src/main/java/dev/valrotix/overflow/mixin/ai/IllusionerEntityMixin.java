package dev.valrotix.overflow.mixin.ai;

import com.llamalad7.mixinextras.injector.WrapWithCondition;

import dev.valrotix.overflow.module.ai.AiModule;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1581;
import net.minecraft.class_1667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1581.class)
public abstract class IllusionerEntityMixin {
	/**
	 * With fairerIllusioner on, the random blindness spell goal is never added.
	 */
	@WrapWithCondition(
		method = "initGoals",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/entity/ai/goal/GoalSelector;add(ILnet/minecraft/entity/ai/goal/Goal;)V"
		)
	)
	private boolean skipBlindnessSpell(class_1355 goalSelector, int priority, class_1352 goal) {
		return !(goal instanceof class_1581.class_1582 && AiModule.get().fairerIllusioner.get());
	}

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
		if (projectile instanceof class_1667 arrow && AiModule.get().fairerIllusioner.get())
			arrow.method_7463(new class_1293(class_1294.field_5919, 100));
		return projectile;
	}
}
