package dev.valrotix.overflow.mixin.misc;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import dev.valrotix.overflow.module.misc.MiscModule;

import net.minecraft.class_2172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2172.class)
public interface CommandSourceMixin {
	/**
	 * The "minecraft" namespace check that lets a typed path match an id. While
	 * suggestModdedEntries is on, ids of every namespace match by their path.
	 */
	@ModifyExpressionValue(
		method = "forEachMatching",
		at = @At(
			value = "INVOKE",
			target = "Ljava/lang/String;equals(Ljava/lang/Object;)Z"
		)
	)
	private static boolean anyNamespace(boolean isMinecraft) {
		return isMinecraft || MiscModule.get().suggestModdedEntries.get();
	}
}
