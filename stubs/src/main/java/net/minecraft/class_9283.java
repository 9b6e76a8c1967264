// Stand-in for Minecraft's FireworkExplosionComponent (class_9283).
package net.minecraft;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import io.netty.buffer.ByteBuf;
import it.unimi.dsi.fastutil.ints.*;
import java.util.function.Consumer;
public record class_9283(class_9283.class_1782 comp_2386, IntList comp_2387, IntList comp_2388, boolean comp_2389, boolean comp_2390) {
	private static final Codec<IntList> COLORS = Codec.INT.listOf().xmap(IntArrayList::new, l -> l);
	public static final Codec<class_9283> field_49316 = RecordCodecBuilder.create(i -> i.group(
		Codec.STRING.xmap(n -> java.util.Arrays.stream(class_1782.values()).filter(c -> c.name.equals(n)).findFirst().orElseThrow(), c -> c.name).fieldOf("shape").forGetter(class_9283::comp_2386),
		COLORS.optionalFieldOf("colors", IntList.of()).forGetter(class_9283::comp_2387),
		COLORS.optionalFieldOf("fade_colors", IntList.of()).forGetter(class_9283::comp_2388),
		Codec.BOOL.optionalFieldOf("has_trail", false).forGetter(class_9283::comp_2389),
		Codec.BOOL.optionalFieldOf("has_twinkle", false).forGetter(class_9283::comp_2390)
	).apply(i, class_9283::new));
	public static final class_9139<ByteBuf, class_9283> field_49317 = class_9326.nbt(field_49316);
	public void method_57475(Consumer<class_2561> tooltip) { tooltip.accept(line("shape." + comp_2386.name)); }
	public void method_57477(Consumer<class_2561> tooltip) {
		// Each custom color gets its own hex line, where Minecraft joins dye names and colors into
		// one line.
		for (int c : comp_2387) tooltip.accept(line("custom_color").method_27693(" #" + Integer.toHexString(c)));
		// The fade colors themselves are left out, unlike Minecraft.
		if (!comp_2388.isEmpty()) tooltip.accept(line("fade_to"));
		if (comp_2389) tooltip.accept(line("trail"));
		if (comp_2390) tooltip.accept(line("flicker"));
	}
	private static class_5250 line(String key) { return class_2561.method_43471("item.minecraft.firework_star." + key).method_27692(class_124.field_1080); }
	public enum class_1782 {
		field_7976("small_ball"), field_7977("large_ball"), field_7973("star"), field_7974("creeper"), field_7970("burst");
		final String name;
		class_1782(String name) { this.name = name; }
	}
}
