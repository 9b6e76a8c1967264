/*
 * Stores a pouch's fireworks as one count plus a single flight duration and explosion list, so
 * only fireworks whose effects match both can be pooled together. of builds a value from a
 * class_9284 (comp_2391 becomes the flight duration, comp_2392 the explosions), canMerge tests a
 * class_9284 against it, and add returns a copy with a shifted count. toStack and toStacks turn
 * the pooled count back into class_1802.field_8639 stacks that carry a class_9284 with the same
 * effects. CODEC and PACKET_CODEC serialize the same three fields, and the tooltip method lists
 * the shared flight and explosion details.
 */
package dev.valrotix.overflow.module.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5244;
import net.minecraft.class_5699;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9283;
import net.minecraft.class_9284;
import net.minecraft.class_9299;
import net.minecraft.class_9334;

public record FireworkPouchComponent(int fireworkCount, int flightDuration,
                                     List<class_9283> explosions) implements class_9299 {
	public static final Codec<FireworkPouchComponent> CODEC = RecordCodecBuilder.create(instance ->
		instance.group(
				class_5699.field_33441.fieldOf("firework_count").forGetter(FireworkPouchComponent::fireworkCount),
				class_5699.field_33441.fieldOf("flight_duration").forGetter(FireworkPouchComponent::flightDuration),
				class_9283.field_49316.listOf().fieldOf("explosions").forGetter(FireworkPouchComponent::explosions)
			)
			.apply(instance, FireworkPouchComponent::new)
	);

	public static final class_9139<ByteBuf, FireworkPouchComponent> PACKET_CODEC =
		class_9139.method_56436(
			class_9135.field_49675,
			FireworkPouchComponent::fireworkCount,
			class_9135.field_49675,
			FireworkPouchComponent::flightDuration,
			class_9283.field_49317.method_56433(class_9135.method_56363()),
			FireworkPouchComponent::explosions,
			FireworkPouchComponent::new
		);

	/**
	 * Fallback for stacks that carry no component, so reads of an empty pouch see a count of zero
	 * and no effects.
	 */
	public static final FireworkPouchComponent DEFAULT = new FireworkPouchComponent(0, 0, List.of());

	public static FireworkPouchComponent of(class_9284 component, int fireworkCount) {
		return new FireworkPouchComponent(fireworkCount, component.comp_2391(), component.comp_2392());
	}

	/**
	 * The count takes no part in this test, so a stack of any size whose duration and explosion
	 * list are equal can join.
	 */
	public boolean canMerge(class_9284 other) {
		return other.comp_2391() == this.flightDuration() && other.comp_2392().equals(this.explosions());
	}

	public FireworkPouchComponent add(int fireworkCount) {
		// The argument may be negative, and the item passes -1 to take out one rocket; nothing
		// here bounds the result.
		return new FireworkPouchComponent(this.fireworkCount + fireworkCount, this.flightDuration, this.explosions);
	}

	public class_1799 toStack(int count) {
		class_1799 stack = new class_1799(class_1802.field_8639);
		stack.method_57379(class_9334.field_49616, new class_9284(this.flightDuration, this.explosions));
		stack.method_7939(count);
		return stack;
	}

	public List<class_1799> toStacks() {
		List<class_1799> stacks = new ArrayList<>();
		// Splits the count into stacks of at most 64; for example, 130 gives 64, 64 and 2, and a
		// count of zero or less gives an empty list.
		int count = this.fireworkCount;

		while (count > 0) {
			int stackSize = Math.min(count, 64);
			stacks.add(toStack(stackSize));

			count -= stackSize;
		}

		return stacks;
	}

	@Override
	public void method_57409(class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type) {
		// A zero or negative duration adds no flight line.
		if (this.flightDuration() > 0) {
			tooltip.accept(class_2561.method_43471("item.minecraft.firework_rocket.flight")
				.method_10852(class_5244.field_41874)
				.method_27693(String.valueOf(this.flightDuration))
				.method_27692(class_124.field_1080));
		}

		this.explosions().forEach(fireworkExplosionComponent -> {
			fireworkExplosionComponent.method_57475(tooltip);
			// The method_57477 lines are indented by two spaces so they sit under the explosion's
			// own method_57475 lines.
			fireworkExplosionComponent.method_57477(
				text -> tooltip.accept(class_2561.method_43470("  ").method_10852(text)));
		});
	}
}
