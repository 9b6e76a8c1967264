// Stand-in for Fabric's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.*;
import net.minecraft.class_2960;
public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();
	/**
	 * A reused id replaces the old type; Fabric throws.
	 */
	public static <A> AttachmentType<A> createPersistent(class_2960 id, com.mojang.serialization.Codec<A> codec) { AttachmentType<A> type = new AttachmentType<>(id, codec); TYPES.put(id, type); return type; }
	public static AttachmentType<?> getType(class_2960 id) { return TYPES.get(id); }
}
