/*
 * Plays an extra sound when detachLeash() starts, at the entity returned by method_60952(). If
 * that entity is a class_1657, the sound is also sent to it through method_17356 at volume 1.5.
 * Nothing happens when method_8608() is true or method_60952() returns null.
 */
package dev.valrotix.overflow.mixin.misc;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9817;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9817.class)
public interface LeashableMixin {
	@Shadow
	@Nullable class_1297 method_60952();

	@Inject(
		method = "detachLeash()V",
		at = @At("HEAD")
	)
	private void snapSound(CallbackInfo ci) {
		class_1297 entity = (class_1297) this;

		class_1297 holder = this.method_60952();

		if (entity.method_37908().method_8608()) return;
		if (holder == null) return;

		holder.method_5783(class_3417.field_15184, 1.0F, 1.0F);

		if (!(holder instanceof class_1657 player)) return;
		player.method_17356(class_3417.field_15184, class_3419.field_15254, 1.5f, 1.0f);
	}

}
