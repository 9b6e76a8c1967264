// Stand-in for Fabric's AttachmentTarget.
package net.fabricmc.fabric.api.attachment.v1;

import org.jetbrains.annotations.Nullable;

/** Something that carries attachments by type (entities keep them, persistent ones in their NBT). */
public interface AttachmentTarget {
	@Nullable
	<A> A getAttached(AttachmentType<A> type);

	boolean hasAttached(AttachmentType<?> type);

	@Nullable
	<A> A setAttached(AttachmentType<A> type, @Nullable A value);

	@Nullable
	<A> A removeAttached(AttachmentType<A> type);
}
