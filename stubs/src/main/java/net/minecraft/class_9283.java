// Stand-in for Minecraft's FireworkExplosionComponent (class_9283).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;
import java.util.List;
import java.util.function.Consumer;

public record class_9283(class_9283.class_1782 comp_2386, IntList comp_2387, IntList comp_2388, boolean comp_2389, boolean comp_2390) implements class_9299 {
	private static final Codec<IntList> COLORS = Codec.INT.listOf().xmap(IntArrayList::new, l -> l);
	public static final Codec<class_9283> field_49316 = RecordCodecBuilder.create(i -> i.group(
		Codec.STRING.xmap(class_1782::byName, class_1782::method_15434).fieldOf("shape").forGetter(class_9283::comp_2386),
		COLORS.optionalFieldOf("colors", IntList.of()).forGetter(class_9283::comp_2387),
		COLORS.optionalFieldOf("fade_colors", IntList.of()).forGetter(class_9283::comp_2388),
		Codec.BOOL.optionalFieldOf("has_trail", false).forGetter(class_9283::comp_2389),
		Codec.BOOL.optionalFieldOf("has_twinkle", false).forGetter(class_9283::comp_2390)
	).apply(i, class_9283::new));
	public static final class_9139<io.netty.buffer.ByteBuf, class_9283> field_49317 = class_9139.method_56437(class_9283::write, class_9283::read);

	private static void write(io.netty.buffer.ByteBuf buf, class_9283 e) {
		class_2540.writeVarInt(buf, e.comp_2386.ordinal());
		writeInts(buf, e.comp_2387);
		writeInts(buf, e.comp_2388);
		buf.writeBoolean(e.comp_2389);
		buf.writeBoolean(e.comp_2390);
	}

	private static class_9283 read(io.netty.buffer.ByteBuf buf) {
		return new class_9283(class_1782.values()[class_2540.readVarInt(buf)], readInts(buf), readInts(buf), buf.readBoolean(), buf.readBoolean());
	}

	private static void writeInts(io.netty.buffer.ByteBuf buf, IntList ints) {
		class_2540.writeVarInt(buf, ints.size());
		ints.forEach(buf::writeInt);
	}

	private static IntList readInts(io.netty.buffer.ByteBuf buf) {
		int n = class_2540.readVarInt(buf);
		IntList list = new IntArrayList();
		for (int i = 0; i < n; i++) list.add(buf.readInt());
		return list;
	}

	public void method_57475(Consumer<class_2561> tooltip) {
		tooltip.accept(class_2561.method_43471("item.minecraft.firework_star.shape." + comp_2386.method_15434()).method_27692(class_124.field_1080));
	}

	public void method_57477(Consumer<class_2561> tooltip) {
		if (!comp_2387.isEmpty()) tooltip.accept(colors(class_2561.method_43473().method_27692(class_124.field_1080), comp_2387));
		if (!comp_2388.isEmpty()) tooltip.accept(colors(class_2561.method_43471("item.minecraft.firework_star.fade_to").method_27693(" ").method_27692(class_124.field_1080), comp_2388));
		if (comp_2389) tooltip.accept(class_2561.method_43471("item.minecraft.firework_star.trail").method_27692(class_124.field_1080));
		if (comp_2390) tooltip.accept(class_2561.method_43471("item.minecraft.firework_star.flicker").method_27692(class_124.field_1080));
	}

	private static class_2561 colors(class_5250 text, IntList colors) {
		for (int i = 0; i < colors.size(); i++) {
			if (i > 0) text.method_27693(", ");
			text.method_10852(class_2561.method_43471("item.minecraft.firework_star.custom_color").method_27693(" #" + Integer.toHexString(colors.getInt(i))));
		}
		return text;
	}

	@Override
	public void method_57409(class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type) {
		method_57475(tooltip);
		method_57477(tooltip);
	}

	public enum class_1782 {
		field_7976("small_ball"), field_7977("large_ball"), field_7973("star"), field_7974("creeper"), field_7970("burst");

		private final String name;

		class_1782(String name) {
			this.name = name;
		}

		public String method_15434() {
			return name;
		}

		static class_1782 byName(String name) {
			for (class_1782 t : values()) if (t.name.equals(name)) return t;
			return field_7976;
		}
	}
}
