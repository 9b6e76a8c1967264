/*
 * Takes over item-frame interaction for items in the shear-tools tag while invisibleItemFrames is
 * on. interact is intercepted at its start and only steps in when field_22476 and method_5767()
 * are false and method_7960() is false for the frame's stack. Then it calls method_5648(true) and
 * returns a result instead of running the original; in every other case the original runs
 * unchanged. dropHeldStack reverses this with method_5648(false) before the held stack is
 * replaced.
 */
package dev.valrotix.overflow.mixin.misc;

import dev.valrotix.overflow.module.misc.MiscModule;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public abstract class ItemFrameEntityMixin extends class_1530 {
	@Shadow
	private boolean field_22476;

	protected ItemFrameEntityMixin(class_1299<? extends class_1530> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Shadow
	public abstract class_1799 method_6940();

	@Inject(
		method = "interact",
		at = @At("HEAD"),
		cancellable = true
	)
	private void interact(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		if (!MiscModule.get().invisibleItemFrames.get()) return;
		if (field_22476) return;

		class_1799 stack = player.method_5998(hand);
		class_1799 frameStack = method_6940();

		if (frameStack.method_7960()) return;
		if (!stack.method_31573(ConventionalItemTags.SHEAR_TOOLS)) return;

		if (method_5767()) return;

		// Where method_8608() is true, the call only answers field_5812 and changes nothing. The
		// flag, the sound, the item damage through method_7970 and the game event happen only on
		// the other side, which answers field_21466.
		if (method_37908().method_8608()) {
			cir.setReturnValue(class_1269.field_5812);
			return;
		}

		this.method_5648(true);
		this.method_5783(class_3417.field_14975, 1.0F, 1.0F);
		stack.method_7970(1, player, class_1309.method_56079(hand));
		this.method_37908().method_33596(player, class_5712.field_28730, this.method_24515());

		cir.setReturnValue(class_1269.field_21466);
	}

	@Inject(
		method = "dropHeldStack",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/entity/decoration/ItemFrameEntity;setHeldItemStack(Lnet/minecraft/item/ItemStack;)V"
		)
	)
	private void dropHeldStack(class_1297 entity, boolean alwaysDrop, CallbackInfo ci) {
		// Runs before each setHeldItemStack call in dropHeldStack, so a frame that loses its stack
		// this way gets method_5648(false) again.
		this.method_5648(false);
	}
}
