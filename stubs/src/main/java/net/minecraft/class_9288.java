// Stand-in for Minecraft's ContainerComponent (class_9288).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public final class class_9288 {
	public static final class_9288 field_49333 = new class_9288(List.of());
	private record Slot(int slot, class_1799 stack) {
		static final Codec<Slot> CODEC = RecordCodecBuilder.create(i -> i.group(
			Codec.INT.fieldOf("slot").forGetter(Slot::slot),
			class_1799.field_24671.fieldOf("item").forGetter(Slot::stack)
		).apply(i, Slot::new));
	}
	public static final Codec<class_9288> field_49334 = Slot.CODEC.listOf().xmap(class_9288::fromSlots, class_9288::toSlots);
	public static final class_9139<class_9129, class_9288> field_49335 = class_9139.method_56437((buf, c) -> {
		buf.method_10804(c.stacks.size());
		c.stacks.forEach(s -> class_1799.field_48349.encode(buf, s));
	}, buf -> {
		int n = buf.method_10816();
		List<class_1799> list = new ArrayList<>();
		for (int i = 0; i < n; i++) list.add(class_1799.field_48349.decode(buf));
		return new class_9288(list);
	});

	private final List<class_1799> stacks;

	private class_9288(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_9288 method_57493(List<class_1799> stacks) {
		List<class_1799> copy = new ArrayList<>();
		stacks.forEach(s -> copy.add(s.method_7972()));
		while (!copy.isEmpty() && copy.getLast().method_7960()) copy.removeLast();
		return new class_9288(copy);
	}

	private static class_9288 fromSlots(List<Slot> slots) {
		int size = slots.stream().mapToInt(Slot::slot).max().orElse(-1) + 1;
		List<class_1799> list = new ArrayList<>();
		for (int i = 0; i < size; i++) list.add(class_1799.field_8037);
		slots.forEach(s -> list.set(s.slot(), s.stack()));
		return new class_9288(list);
	}

	private List<Slot> toSlots() {
		List<Slot> slots = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).method_7960()) slots.add(new Slot(i, stacks.get(i)));
		return slots;
	}

	public Stream<class_1799> method_57489() {
		return stacks.stream().filter(s -> !s.method_7960()).map(class_1799::method_7972);
	}

	public Stream<class_1799> method_59712() {
		return stacks.stream().map(class_1799::method_7972);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof class_9288 other) || other.stacks.size() != stacks.size()) return false;
		for (int i = 0; i < stacks.size(); i++) if (!class_1799.method_7973(stacks.get(i), other.stacks.get(i))) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return stacks.size();
	}
}
