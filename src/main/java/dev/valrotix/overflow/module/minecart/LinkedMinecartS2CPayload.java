/*
 * Carries a parent and a child entity id from server to client; receive resolves both ids in the
 * given world and links the two carts both ways when both are minecarts, otherwise it clears the
 * link on whichever side it finds.
 */
package dev.valrotix.overflow.module.minecart;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_1297;
import net.minecraft.class_1688;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record LinkedMinecartS2CPayload(int parent, int child) implements class_8710 {
	public static final class_8710.class_9154<LinkedMinecartS2CPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("overflow", "linked_minecart"));
	/**
	 * Encodes parent then child with the same int codec, so the wire order follows the record
	 * components.
	 */
	public static final class_9139<ByteBuf, LinkedMinecartS2CPayload> CODEC = class_9139.method_56435(
		class_9135.field_48550, LinkedMinecartS2CPayload::parent,
		class_9135.field_48550, LinkedMinecartS2CPayload::child,
		LinkedMinecartS2CPayload::new
	);

	public static void receive(LinkedMinecartS2CPayload payload, class_1937 world) {
		if (world == null) return;
		class_1297 parentEntity = world.method_8469(payload.parent());
		class_1297 childEntity = world.method_8469(payload.child());

		if (parentEntity instanceof class_1688 parent &&
			childEntity instanceof class_1688 child
		) {
			parent.overflow$setChild(child);
			child.overflow$setParent(parent);
		} else {
			if (parentEntity instanceof LinkableMinecart parentLinkable) {
				parentLinkable.overflow$setChild(null);
			}
			if (childEntity instanceof LinkableMinecart childLinkable) {
				childLinkable.overflow$setParent(null);
			}
		}
	}

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
