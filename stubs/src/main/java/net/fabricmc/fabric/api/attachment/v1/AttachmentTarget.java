// Stand-in for Fabric's AttachmentTarget.
package net.fabricmc.fabric.api.attachment.v1;
public interface AttachmentTarget { <A> A getAttached(AttachmentType<A> type); <A> A setAttached(AttachmentType<A> type, A value); <A> A removeAttached(AttachmentType<A> type); }
