// Stand-in for Minecraft's Uuids (class_4844).
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.UUID;
import java.util.stream.IntStream;
/**
 * No four-int length check, unlike Minecraft's codec.
 */
public final class class_4844 { public static final Codec<UUID> field_40825 = Codec.INT_STREAM.xmap(s -> class_2512.method_25930(new class_2495(s.toArray())), uuid -> IntStream.of(class_2512.method_25929(uuid).method_10588())); }
