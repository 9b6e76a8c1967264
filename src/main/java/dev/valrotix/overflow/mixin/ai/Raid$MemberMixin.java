/*
 * Adds an ILLUSIONER constant to the class_3765.class_3766 values array while that class
 * initializes. Right after the static initializer stores field_16632, addRaidMembers copies the
 * array into a list and builds the new constant through the constructor invoker. It then writes
 * the enlarged array back, and @Mutable allows the final field to be reassigned.
 */
package dev.valrotix.overflow.mixin.ai;

import dev.valrotix.specter.api.core.exception.UnreachableException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_3763;
import net.minecraft.class_3765;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3765.class_3766.class)
public abstract class Raid$MemberMixin {
	@SuppressWarnings("target")
	@Invoker("<init>")
	private static class_3765.class_3766 newRaid$Member(
			String internalName, int internalId, class_1299<? extends class_3763> entityType, int[] countInWave
	) {
		// Mixin replaces this body with the constructor call, so the throw only runs if the
		// invoker was never applied.
		throw new UnreachableException();
	}

	@SuppressWarnings("shadow:before_last")
	@Mutable
	@Shadow
	@Final
	private static class_3765.class_3766[] field_16632;

	/**
	 * Injecting after the PUTSTATIC means field_16632 already holds the existing entries when they
	 * are copied; before it, the field would still be unset.
	 */
	@Inject(
			method = "<clinit>",
			at = @At(
					value = "FIELD",
					target = "Lnet/minecraft/village/raid/Raid$Member;field_16632:[Lnet/minecraft/village/raid/Raid$Member;",
					opcode = Opcodes.PUTSTATIC,
					shift = At.Shift.AFTER
			)
	)
	private static void addRaidMembers(CallbackInfo ci) {
		List<class_3765.class_3766> members = new ArrayList<>(Arrays.asList(field_16632));
		// The ordinal is one past the last entry, so with N constants the new one gets ordinal N.
		// The countInWave array holds eight counts.
		members.add(newRaid$Member(
				"ILLUSIONER",
				members.getLast().ordinal() + 1,
				class_1299.field_6065,
				new int[]{0, 0, 0, 0, 0, 1, 1, 2}
		));
		field_16632 = members.toArray(new class_3765.class_3766[0]);
	}
}
