/*
 * Gives each class_1588 built with a non-null world, where world.method_8608() is false, a
 * FleeFromCreeperGoal at priority 1. Types tagged NOT_SCARED_OF_CREEPER and instances of
 * class_1548 are skipped. The hook runs when each constructor returns, so field_6201 is already
 * set up when the goal is added.
 */
package dev.valrotix.overflow.mixin.ai;

import dev.valrotix.overflow.OverflowTags;
import dev.valrotix.overflow.module.ai.FleeFromCreeperGoal;
import dev.valrotix.overflow.util.TransformedObject;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1588.class)
public abstract class HostileEntityMixin extends class_1314 implements TransformedObject<class_1588> {
	protected HostileEntityMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "<init>", at = @At("RETURN"))
	private void init(class_1299<?> entityType, class_1937 world, CallbackInfo ci) {
		if (
				world == null || world.method_8608() ||
				entityType.method_20210(OverflowTags.NOT_SCARED_OF_CREEPER)
		) return;

		// The instanceof test runs on transformedThis(), the object typed as class_1588, so
		// class_1548 instances are left out.
		if (this.transformedThis() instanceof class_1548) return;

		// The goal receives this entity, so it acts on the mob it was added to.
		field_6201.method_6277(1, new FleeFromCreeperGoal(this));
	}
}
