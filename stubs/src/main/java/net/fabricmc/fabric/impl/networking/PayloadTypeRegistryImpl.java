// Stand-in for Fabric's payload type registry implementation: codecs by payload id.
package net.fabricmc.fabric.impl.networking;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistryImpl implements PayloadTypeRegistry<class_9129> {
	public static final PayloadTypeRegistryImpl PLAY_S2C = new PayloadTypeRegistryImpl();
	private final Map<class_2960, class_9139<? super class_9129, ?>> codecs = new HashMap<>();

	@Override
	public synchronized <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		if (this.codecs.containsKey(id.comp_2242())) throw new IllegalArgumentException("Payload type " + id.comp_2242() + " is already registered");
		this.codecs.put(id.comp_2242(), codec);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> T roundTrip(T payload, class_9129 buf) {
		class_2960 id = payload.method_56479().comp_2242();
		class_9139<? super class_9129, T> codec = (class_9139<? super class_9129, T>) this.codecs.get(id);
		if (codec == null) throw new IllegalArgumentException("Payload type " + id + " is not registered");
		codec.encode(buf, payload);
		T copy = codec.decode(buf);
		if (buf.readableBytes() > 0) throw new IllegalStateException("Payload " + id + " left " + buf.readableBytes() + " bytes unread");
		return copy;
	}
}
