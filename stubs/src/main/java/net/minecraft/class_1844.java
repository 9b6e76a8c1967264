// Stand-in for Minecraft's PotionContentsComponent (class_1844).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> comp_2378, Optional<Integer> comp_2379, List<class_1293> comp_2380) {
	public static final Codec<class_1844> field_49274 = RecordCodecBuilder.create(i -> i.group(
		Codec.INT.optionalFieldOf("custom_color").forGetter(class_1844::comp_2379)
	).apply(i, color -> new class_1844(Optional.empty(), color, List.of())));
	public static final class_9139<io.netty.buffer.ByteBuf, class_1844> field_49275 = class_9139.method_56437((buf, p) -> {
		buf.writeBoolean(p.comp_2379.isPresent());
		buf.writeInt(p.method_8064());
	}, buf -> {
		buf.readBoolean();
		int color = buf.readInt();
		return new class_1844(Optional.empty(), Optional.of(color), List.of());
	});
	private static final int EMPTY_COLOR = -13083194;

	public Iterable<class_1293> method_57397() {
		List<class_1293> all = new ArrayList<>();
		comp_2378.ifPresent(p -> all.addAll(p.comp_349().method_8049()));
		all.addAll(comp_2380);
		return all;
	}

	public int method_8064() {
		return comp_2379.orElseGet(() -> method_8055(method_57397()));
	}

	public static int method_8055(Iterable<class_1293> effects) {
		int r = 0, g = 0, b = 0, n = 0;
		for (class_1293 e : effects) {
			int c = e.method_5579().comp_349().method_5556();
			int w = e.method_5578() + 1;
			r += w * ((c >> 16) & 0xFF);
			g += w * ((c >> 8) & 0xFF);
			b += w * (c & 0xFF);
			n += w;
		}
		return n == 0 ? EMPTY_COLOR : 0xFF000000 | (r / n) << 16 | (g / n) << 8 | b / n;
	}
}
