/*
 * Links class_1688 carts into parent and child pairs and drives them on the server. Each side
 * caches the other cart and stores its UUID in a data attachment, and the getters resolve that
 * UUID lazily through the class_3218 world. The setters update the cache and the attachment and
 * send LinkedMinecartS2CPayload pairs to tracking players, while method_5837 sends both pairs to
 * one player. tick pulls each cart after its parent or breaks the link. moveOnRail damages living
 * entities in the path and loses its Math.min cap, and getMaxSpeed follows the parent.
 */
package dev.valrotix.overflow.mixin.minecart;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.valrotix.overflow.module.minecart.LinkableMinecart;
import dev.valrotix.overflow.module.minecart.LinkedMinecartS2CPayload;
import dev.valrotix.overflow.module.minecart.MinecartModule;

import java.util.Optional;
import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1688;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5459;
import net.minecraft.class_8836;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1688.class)
public abstract class AbstractMinecartEntityMixin extends class_8836 implements LinkableMinecart {
	/**
	 * Cached links; null means no link or one not yet resolved, and the getters retry the
	 * attachment while a field is null.
	 */
	@Unique
	@Nullable
	private class_1688 parent;

	@Unique
	@Nullable
	private class_1688 child;

	public AbstractMinecartEntityMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Shadow
	public abstract class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 direction);

	@Inject(
		method = "tick",
		at = @At(
			value = "HEAD"
		)
	)
	private void tick(CallbackInfo ci) {
		if (this.method_37908().method_8608()) {
			return;
		}

		this.overflow$parent()
			.ifPresent(parent -> {
					// The gap beyond one block of center distance; carts 2.2 apart give 1.2.
					double distance = parent.method_5739(this) - 1;
					if (distance <= MinecartModule.get().minecartLinkDistance.get()) {
						class_243 direction = parent.method_19538().method_1020(this.method_19538()).method_1029();
						// direction is the unit vector from this cart toward parent. Below a 0.75
						// gap the cart is nudged away at 0.05. Otherwise it moves toward parent at
						// parent speed times the gap, so speed 0.4 and gap 1.5 give 0.6, and a
						// lagging cart catches up faster.
						if (distance < 0.75) {
							this.method_18799(direction.method_1021(-0.05f));
						} else {
							this.method_18799(direction.method_1021(parent.method_18798().method_1033()).method_1021(distance));
						}
					} else {
						// Past minecartLinkDistance the link breaks on both carts, one
						// class_1802.field_23983 stack drops and a sound plays at this cart.
						parent.overflow$setChild(null);
						parent.removeAttached(MinecartModule.DataAttachments.LINKED_CHILD);
						this.overflow$setParent(null);
						this.removeAttached(MinecartModule.DataAttachments.LINKED_PARENT);

						this.method_5775(new class_1799(class_1802.field_23983));
						this.method_37908().method_54762(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_24065, class_3419.field_15248);
					}

					// This is checked after the distance branch, so a removed parent is unlinked
					// here even if it was in range.
					if (parent.method_31481()) {
						this.overflow$setParent(null);
					}
				}
			);

		// A removed child also loses its parent link, so neither side keeps pointing at a removed
		// cart.
		if (this.overflow$child().map(class_1297::method_31481).orElse(false)) {
			this.overflow$child().ifPresent(c -> c.overflow$setParent(null));
			this.overflow$setChild(null);
		}
	}

	@Inject(
		method = "moveOnRail",
		at = @At(
			value = "HEAD"
		)
	)
	private void damageEntities(class_2338 pos, class_2680 state, CallbackInfo ci) {
		if (this.method_37908().method_8608()) {
			return;
		}

		// The entities checked are those method_30949 accepts inside the bounding box stretched by
		// the velocity, so fast carts also reach what lies ahead.
		this.method_37908().method_8333(this, this.method_5829().method_18804(this.method_18798()), this::method_30949).forEach(entity -> {
			if (entity instanceof class_1309 livingEntity) {
				double damage = this.method_18798().method_1033() * 3;
				// Damage is speed times 3, so only speeds of 2.5 or more hurt; speed 3 gives 9.
				// Entities with method_5765() true are skipped.
				if (damage < 7.5 || livingEntity.method_5765()) {
					return;
				}

				livingEntity.method_5643(this.method_48923().method_48828(), (float) damage);
				this.method_5783(class_3417.field_14833, 1, 1);
				((class_3218) this.method_37908()).method_14199(class_2398.field_11239, entity.method_23317(), this.method_23318(), entity.method_23321(), 50, 0.5, 0.5, 0.5, 10);
			}
		});
	}

	/**
	 * The lookup runs only while child is null and the world is a class_3218.
	 */
	@Override
	public Optional<class_1688> overflow$child() {
		if (this.child == null) {
			UUID childUuid = this.getAttached(MinecartModule.DataAttachments.LINKED_CHILD);
			if (childUuid != null && this.method_37908() instanceof class_3218 serverWorld) {
				class_1297 childEntity = serverWorld.method_14190(childUuid);
				if (childEntity instanceof class_1688 minecart) {
					this.overflow$setChild(minecart);
				}
			}
		}
		return Optional.ofNullable(this.child);
	}

	@Override
	public Optional<class_1688> overflow$parent() {
		// As in overflow$child(), a UUID with no matching class_1688 leaves parent null and is
		// looked up again on each call.
		if (this.parent == null) {
			UUID parentUuid = this.getAttached(MinecartModule.DataAttachments.LINKED_PARENT);
			if (parentUuid != null && this.method_37908() instanceof class_3218 serverWorld) {
				class_1297 parentEntity = serverWorld.method_14190(parentUuid);
				if (parentEntity instanceof class_1688 minecart) {
					this.overflow$setParent(minecart);
				}
			}
		}
		return Optional.ofNullable(this.parent);
	}

	/**
	 * Null clears the cache and, on the server, the attachment. The payload is (this, child),
	 * with -1 for none.
	 */
	@Override
	public void overflow$setChild(@Nullable class_1688 child) {
		this.child = child;
		if (this.method_37908().method_8608()) {
			return;
		}

		if (child != null) {
			this.setAttached(MinecartModule.DataAttachments.LINKED_CHILD, child.method_5667());
		} else {
			this.removeAttached(MinecartModule.DataAttachments.LINKED_CHILD);
		}

		PlayerLookup.tracking(this).forEach((player) -> ServerPlayNetworking.send(player, new LinkedMinecartS2CPayload(this.method_5628(), child != null ? child.method_5628() : -1)));
	}

	@Override
	public void overflow$setParent(@Nullable class_1688 parent) {
		// The cache is set on both sides, but only the server touches the attachment and sends the
		// (parent, this) payload.
		this.parent = parent;
		if (this.method_37908().method_8608()) {
			return;
		}

		if (parent != null) {
			this.setAttached(MinecartModule.DataAttachments.LINKED_PARENT, parent.method_5667());
		} else {
			this.removeAttached(MinecartModule.DataAttachments.LINKED_PARENT);
		}

		PlayerLookup.tracking(this).forEach((player) -> ServerPlayNetworking.send(player, new LinkedMinecartS2CPayload(parent != null ? parent.method_5628() : -1, this.method_5628())));
	}

	@WrapOperation(
		method = "moveOnRail",
		at = @At(
			value = "INVOKE",
			target = "Ljava/lang/Math;min(DD)D"
		)
	)
	private double uncap(double first, double second, Operation<Double> original) {
		// Each Math.min(DD) in moveOnRail yields its second operand, so min(0.4, 0.7) becomes 0.7.
		return second;
	}

	@Override
	protected void method_7516(class_1282 source) {
		super.method_7516(source);

		// After the base drop, a cart linked on either side also drops one class_1802.field_23983
		// stack, as a breaking link does in tick.
		if (this.overflow$parent().isPresent() || this.overflow$child().isPresent()) {
			this.method_5775(new class_1799(class_1802.field_23983));
		}
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);

		// Sends both of this cart's pairs, (parent, this) and (this, child), with -1 for a missing
		// side.
		ServerPlayNetworking.send(player, new LinkedMinecartS2CPayload(this.overflow$parent().map(class_1297::method_5628).orElse(-1), this.method_5628()));
		ServerPlayNetworking.send(player, new LinkedMinecartS2CPayload(this.method_5628(), this.overflow$child().map(class_1297::method_5628).orElse(-1)));
	}

	@WrapMethod(
		method = "getMaxSpeed"
	)
	public double parentMaxSpeed(Operation<Double> original) {
		// A linked cart takes its parent's method_7504() in place of its own; orElse evaluates
		// original.call() even when a parent exists.
		return this.overflow$parent().map(class_1688::method_7504).orElse(original.call());
	}
}
