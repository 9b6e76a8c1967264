// Stand-in for Fabric's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public interface AttachmentType<A> {
	class_2960 identifier();

	@Nullable
	Codec<A> persistenceCodec();

	default boolean isPersistent() {
		return this.persistenceCodec() != null;
	}

	@Nullable
	static AttachmentType<?> byId(class_2960 id) {
		return AttachmentRegistry.getType(id);
	}
}
