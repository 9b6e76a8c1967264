// Stand-in for Fabric's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;
public record AttachmentType<A>(net.minecraft.class_2960 identifier, com.mojang.serialization.Codec<A> persistenceCodec) {}
