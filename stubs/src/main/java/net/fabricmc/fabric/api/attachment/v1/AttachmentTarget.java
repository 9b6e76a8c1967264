// Stand-in for Fabric's AttachmentTarget.
package net.fabricmc.fabric.api.attachment.v1;

import org.jetbrains.annotations.Nullable;

public interface AttachmentTarget {
	@Nullable
	<A> A getAttached(AttachmentType<A> type);

	boolean hasAttached(AttachmentType<?> type);

	@Nullable
	<A> A setAttached(AttachmentType<A> type, @Nullable A value);

	@Nullable
	<A> A removeAttached(AttachmentType<A> type);
}
