/*
 * Bundles a sound event and an item stack into one payload keyed by the overflow:disc_player
 * identifier.
 */
package dev.valrotix.overflow.network;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record DiscPlayerS2CPayload(class_3414 soundEvent, class_1799 discPlayer) implements class_8710 {
	public static final class_8710.class_9154<DiscPlayerS2CPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("overflow", "disc_player"));
	/**
	 * Encodes soundEvent first and then discPlayer, and decodes them in the same order into the
	 * constructor. Reordering either pair breaks compatibility between both sides.
	 */
	public static final class_9139<class_9129, DiscPlayerS2CPayload> PACKET_CODEC = class_9139.method_56435(
			class_3414.field_48278, DiscPlayerS2CPayload::soundEvent,
			class_1799.field_48349, DiscPlayerS2CPayload::discPlayer,
			DiscPlayerS2CPayload::new
	);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
