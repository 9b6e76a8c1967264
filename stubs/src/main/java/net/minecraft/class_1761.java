// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Consumer<List<class_1799>> entryCollector;
	private List<class_1799> displayStacks = new ArrayList<>();

	public class_1761(class_2561 displayName, Consumer<List<class_1799>> entryCollector) {
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public void method_47306() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(stacks);
		this.displayStacks = stacks;
		ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker().modifyEntries(this, new FabricItemGroupEntries(stacks));
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public boolean method_45412(class_1799 stack) {
		for (class_1799 s : displayStacks) if (class_1799.method_31577(s, stack)) return true;
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_44687.method_10221(this));
	}
}
