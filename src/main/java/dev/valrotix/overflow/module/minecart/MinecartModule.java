/*
 * Configures minecart options and lets a player chain minecarts by clicking them while holding a
 * specific item: the first click stores that cart's UUID on the stack, and a click on another cart
 * makes the stored cart its parent. The constructor registers the stack component, the entity-use
 * callback and the client-bound link payload. Links are kept through the parent and child
 * accessors of LinkableMinecart.
 */
package dev.valrotix.overflow.module.minecart;

import com.mojang.serialization.Codec;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;
import dev.valrotix.specter.api.registry.RegistryHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1688;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import net.minecraft.class_4844;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

import org.jetbrains.annotations.Nullable;

public final class MinecartModule extends NestedConfig<MinecartModule> {
	public final Value<Float> furnaceMinecartSpeed = floatValue(1.0f)
		.range(0.2f, 2.0f)
		.step(0.05f)
		.sync().build();

	public final Value<Float> minecartLinkDistance = floatValue(5.0f)
		.range(3.0f, 10.0f)
		.step(0.5f)
		.sync().build();

	public final Value<Boolean> minecartLinking = booleanValue(true)
		.sync().build();

	public MinecartModule() {
		RegistryHelper.registerDataComponentTypes(Components.class, "overflow");

		UseEntityCallback.EVENT.register(this::interact);

		PayloadTypeRegistry.playS2C().register(LinkedMinecartS2CPayload.ID, LinkedMinecartS2CPayload.CODEC);
	}

	public static MinecartModule get() {
		return OverflowConfig.INSTANCE.minecart.get();
	}

	/**
	 * Returns field_5811 when linking is off, the target is not a minecart, the held item differs,
	 * or a link is refused, and field_5812 otherwise.
	 */
	private class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
		if (!this.minecartLinking.get() || !(entity instanceof class_1688 minecart))
			return class_1269.field_5811;

		class_1799 stack = player.method_5998(hand);

		if (!stack.method_31574(class_1802.field_23983)) return class_1269.field_5811;

		// When method_8608 is true, the click is answered without touching the stack or the carts;
		// the cast to class_3218 below happens only past this point.
		if (world.method_8608()) return class_1269.field_5812;

		UUID linking = stack.method_57824(Components.LINKING);
		if (linking == null) {
			stack.method_57379(Components.LINKING, minecart.method_5667());
			world.method_54762(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_24063, class_3419.field_15248);
			return class_1269.field_5812;
		}

		// A stored UUID that no longer resolves to a minecart in this world is dropped, so the
		// next click starts over.
		class_1297 linkingEntity = ((class_3218) world).method_14190(linking);

		if (!(linkingEntity instanceof class_1688 parent)) {
			stack.method_57381(Components.LINKING);
			return class_1269.field_5811;
		}

		// Collect the parent's ancestors so the new link cannot close a loop
		List<LinkableMinecart> carts = new ArrayList<>();
		LinkableMinecart current = (LinkableMinecart) parent;
		// Walks up from the stored parent; e.g. if it has parent B, whose parent is A, with none
		// above A, carts becomes [B, A], and a repeated cart stops the walk on a cycle.
		while (true) {
			@Nullable LinkableMinecart next = (LinkableMinecart) current.overflow$parent().orElse(null);
			if (next == null || carts.contains(next)) break;
			carts.add(current = next);
		}

		// Refuses a link to the cart itself, to an ancestor of the parent, or to a parent that
		// already has a child; the clicked cart keeps its own child, so its chain moves with it.
		if (minecart != parent && !carts.contains(minecart) && parent.overflow$child().isEmpty()) {
			// Detach the minecart from its previous parent before relinking it
			minecart.overflow$parent().ifPresent(p -> {
				p.overflow$setChild(null);
				minecart.overflow$setParent(null);
			});

			minecart.overflow$setParent(parent);
			parent.overflow$setChild(minecart);
			stack.method_57381(Components.LINKING);
			// One held item is used up through method_57008, and only when a link is made.
			stack.method_57008(1, player);

			world.method_54762(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_24063, class_3419.field_15248);
			return class_1269.field_5812;
		}

		// A refused link also clears the pending UUID.
		stack.method_57381(Components.LINKING);
		return class_1269.field_5811;
	}

	public static class Components {
		/**
		 * Stores the UUID as its string form in both the persistent codec and the network codec.
		 */
		public static final class_9331<UUID> LINKING = class_9331.<UUID>method_57873()
			.method_57881(Codec.stringResolver(UUID::toString, UUID::fromString))
			.method_57882(class_9135.field_48554.method_56432(UUID::fromString, UUID::toString))
			.method_57880();
	}

	public static class DataAttachments {
		public static final AttachmentType<UUID> LINKED_PARENT = AttachmentRegistry.createPersistent(class_2960.method_60655("overflow", "linked_parent"), class_4844.field_40825);
		public static final AttachmentType<UUID> LINKED_CHILD = AttachmentRegistry.createPersistent(class_2960.method_60655("overflow", "linked_child"), class_4844.field_40825);
	}
}
