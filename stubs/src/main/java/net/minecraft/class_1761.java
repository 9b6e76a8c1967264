// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
public class class_1761 {
	private final Consumer<List<class_1799>> entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();
	public class_1761(Consumer<List<class_1799>> entryCollector) { this.entryCollector = entryCollector; }
	public void method_47306() {
		displayStacks.clear();
		entryCollector.accept(displayStacks);
		// Only the all-groups Fabric event fires here; Fabric also fires a per-group modify event.
		ItemGroupEvents.MODIFY_ENTRIES_ALL.invoker().modifyEntries(this, new FabricItemGroupEntries(displayStacks));
	}
	public List<class_1799> method_47313() { return displayStacks; }
	public boolean method_45412(class_1799 stack) { return displayStacks.stream().anyMatch(s -> class_1799.method_31577(s, stack)); }
}
