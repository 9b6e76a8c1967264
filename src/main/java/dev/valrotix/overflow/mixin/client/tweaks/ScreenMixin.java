/*
 * Picks the mouse cursor each frame from the widgets a screen draws. Before drawing, hovered is
 * cleared. After each drawable renders, the first visible, hovered widget sets the cursor and
 * marks hovered, so later widgets in draw order cannot override it. After drawing, the arrow is
 * restored only if no widget claimed the cursor.
 */
package dev.valrotix.overflow.mixin.client.tweaks;

import com.llamalad7.mixinextras.sugar.Local;

import dev.valrotix.overflow.util.CursorManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public class ScreenMixin {
	/**
	 * Per-screen flag shared by the three injections within one render call; it turns true once a
	 * widget has set the cursor.
	 */
	@Unique
	private boolean hovered;

	@Inject(method = "render", at = @At("HEAD"))
	private void renderHead(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
		hovered = false;
	}

	@Inject(method = "render", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/Drawable;render(Lnet/minecraft/client/gui/DrawContext;IIF)V", shift = At.Shift.AFTER))
	private void render(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci, @Local class_4068 drawable) {
		CursorManager cursorManager = CursorManager.getInstance();

		if (!(drawable instanceof class_339 widget)) return;

		if (widget.field_22764 && widget.method_49606() && !hovered) {
			// Inactive widgets get the not-allowed cursor even when they are class_342 instances,
			// because this check comes first.
			if (!widget.field_22763) {
				cursorManager.setCursor(CursorManager.Cursor.NOT_ALLOWED);
			} else if (widget instanceof class_342) {
				cursorManager.setCursor(CursorManager.Cursor.IBEAM);
			} else {
				cursorManager.setCursor(CursorManager.Cursor.POINTING_HAND);
			}
			hovered = true;
		}
	}

	@Inject(method = "render", at = @At("TAIL"))
	private void renderReturn(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
		if (!hovered) {
			CursorManager.getInstance().setCursor(CursorManager.Cursor.ARROW);
		}
	}
}
