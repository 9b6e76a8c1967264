// Stand-in for Minecraft's JukeboxPlayableComponent (class_9792).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Consumer;

public record class_9792(class_9791<class_9793> comp_2833, boolean comp_2834) implements class_9299 {
	private static final Codec<class_9791<class_9793>> SONG = class_2960.field_25139.xmap(id -> new class_9791<>(class_5321.method_29179(class_7924.field_52176, id)), pair -> pair.comp_2832().method_29177());
	public static final Codec<class_9792> field_52025 = RecordCodecBuilder.create(i -> i.group(
		SONG.fieldOf("song").forGetter(class_9792::comp_2833),
		Codec.BOOL.optionalFieldOf("show_in_tooltip", true).forGetter(class_9792::comp_2834)
	).apply(i, class_9792::new));
	public static final class_9139<io.netty.buffer.ByteBuf, class_9792> field_52026 = class_9139.method_56437((buf, c) -> {
		io.netty.buffer.ByteBuf b = buf;
		class_2540.writeString(b, c.comp_2833.comp_2832().method_29177().toString());
		b.writeBoolean(c.comp_2834);
	}, buf -> {
		io.netty.buffer.ByteBuf b = buf;
		return new class_9792(new class_9791<>(class_5321.method_29179(class_7924.field_52176, class_2960.method_60654(class_2540.readString(b)))), b.readBoolean());
	});

	@Override
	public void method_57409(class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type) {
		if (comp_2834) tooltip.accept(class_2561.method_43471("jukebox_song." + comp_2833.comp_2832().method_29177().method_12836() + "." + comp_2833.comp_2832().method_29177().method_12832()).method_27692(class_124.field_1080));
	}
}
