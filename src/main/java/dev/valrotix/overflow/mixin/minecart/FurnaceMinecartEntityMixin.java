/*
 * Overwrites method_7504 of class_1696: while method_7565() is true it returns the
 * furnaceMinecartSpeed setting from MinecartModule, otherwise the class_1688 value.
 */
package dev.valrotix.overflow.mixin.minecart;

import dev.valrotix.overflow.module.minecart.MinecartModule;

import net.minecraft.class_1299;
import net.minecraft.class_1688;
import net.minecraft.class_1696;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1696.class)
public abstract class FurnaceMinecartEntityMixin extends class_1688 {

	protected FurnaceMinecartEntityMixin(class_1299<?> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Shadow
	protected abstract boolean method_7565();

	@Override
	@Overwrite
	public double method_7504() {
		// The setting is read on each call, so a changed value applies at once.
		return this.method_7565() ? MinecartModule.get().furnaceMinecartSpeed.get() : super.method_7504();
	}
}
