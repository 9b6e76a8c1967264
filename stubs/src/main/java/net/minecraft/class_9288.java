// Stand-in for Minecraft's ContainerComponent (class_9288).
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.stream.Stream;
public record class_9288(List<class_1799> stacks) {
	public static final Codec<class_9288> field_49334 = class_1799.field_24671.listOf().xmap(class_9288::new, class_9288::stacks);
	/**
	 * Drops every empty stack and so shifts slots, while Minecraft keeps inner empties and trims
	 * only trailing ones.
	 */
	public static class_9288 method_57493(List<class_1799> stacks) { return new class_9288(stacks.stream().filter(s -> !s.method_7960()).map(class_1799::method_7972).toList()); }
	public Stream<class_1799> method_57489() { return stacks.stream().map(class_1799::method_7972); }
	public int hashCode() { return stacks.size(); }
	public boolean equals(Object o) { return o instanceof class_9288 other && other.stacks.size() == stacks.size() && java.util.stream.IntStream.range(0, stacks.size()).allMatch(i -> class_1799.method_7973(stacks.get(i), other.stacks.get(i))); }
}
