// Stand-in for Fabric's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();

	private AttachmentRegistry() {
	}

	public static <A> AttachmentType<A> createPersistent(class_2960 id, Codec<A> codec) {
		return register(id, codec);
	}

	private static synchronized <A> AttachmentType<A> register(class_2960 id, @Nullable Codec<A> codec) {
		if (TYPES.containsKey(id)) throw new IllegalArgumentException("Attachment type " + id + " is already registered");
		AttachmentType<A> type = new Type<>(id, codec);
		TYPES.put(id, type);
		return type;
	}

	@Nullable
	public static synchronized AttachmentType<?> getType(class_2960 id) {
		return TYPES.get(id);
	}

	private record Type<A>(class_2960 identifier, @Nullable Codec<A> persistenceCodec) implements AttachmentType<A> {
	}
}
