// Stand-in for Minecraft's ProfileComponent (class_9296).
package net.minecraft;

import com.mojang.authlib.properties.PropertyMap;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;
import java.util.UUID;

public record class_9296(Optional<String> comp_2410, Optional<UUID> comp_2411, PropertyMap comp_2412) {
	public static final Codec<class_9296> field_49412 = RecordCodecBuilder.create(i -> i.group(
		Codec.STRING.optionalFieldOf("name").forGetter(class_9296::comp_2410),
		Codec.STRING.xmap(UUID::fromString, UUID::toString).optionalFieldOf("id").forGetter(class_9296::comp_2411)
	).apply(i, (name, id) -> new class_9296(name, id, new PropertyMap())));
	public static final class_9139<io.netty.buffer.ByteBuf, class_9296> field_49413 = class_9139.method_56437((buf, p) -> {
		io.netty.buffer.ByteBuf b = buf;
		b.writeBoolean(p.comp_2410.isPresent());
		p.comp_2410.ifPresent(n -> class_2540.writeString(b, n));
		b.writeBoolean(p.comp_2411.isPresent());
		p.comp_2411.ifPresent(u -> class_2540.writeString(b, u.toString()));
	}, buf -> {
		io.netty.buffer.ByteBuf b = buf;
		Optional<String> name = b.readBoolean() ? Optional.of(class_2540.readString(b)) : Optional.empty();
		Optional<UUID> id = b.readBoolean() ? Optional.of(UUID.fromString(class_2540.readString(b))) : Optional.empty();
		return new class_9296(name, id, new PropertyMap());
	});
}
