// Stand-in for Minecraft's FireworksComponent (class_9284).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public record class_9284(int comp_2391, List<class_9283> comp_2392) implements class_9299 {
	public static final Codec<class_9284> field_49403 = RecordCodecBuilder.create(i -> i.group(
		Codec.INT.optionalFieldOf("flight_duration", 0).forGetter(class_9284::comp_2391),
		class_9283.field_49316.listOf().optionalFieldOf("explosions", List.of()).forGetter(class_9284::comp_2392)
	).apply(i, class_9284::new));
	public static final class_9139<io.netty.buffer.ByteBuf, class_9284> field_49404 = class_9139.method_56437((buf, f) -> {
		class_2540.writeVarInt(buf, f.comp_2391);
		class_2540.writeVarInt(buf, f.comp_2392.size());
		f.comp_2392.forEach(e -> class_9283.field_49317.encode(buf, e));
	}, buf -> {
		int flight = class_2540.readVarInt(buf);
		int n = class_2540.readVarInt(buf);
		List<class_9283> list = new ArrayList<>();
		for (int i = 0; i < n; i++) list.add(class_9283.field_49317.decode(buf));
		return new class_9284(flight, List.copyOf(list));
	});

	@Override
	public void method_57409(class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type) {
		if (comp_2391 > 0) tooltip.accept(class_2561.method_43471("item.minecraft.firework_rocket.flight").method_27693(" " + comp_2391).method_27692(class_124.field_1080));
		comp_2392.forEach(e -> e.method_57409(context, tooltip, type));
	}
}
