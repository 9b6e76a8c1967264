// Stand-in for Fabric's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.*;

public record FabricItemGroupEntries(List<class_1799> displayStacks) {
	/**
	 * Fabric also updates search-tab stacks, but this stub doesn't.
	 */
	public void addAfter(class_1935 afterLast, class_1935... newEntries) {
		int index = displayStacks.stream().map(class_1799::method_7909).toList().lastIndexOf(afterLast.method_8389()) + 1;
		for (class_1935 entry : newEntries) displayStacks.add(index > 0 ? index++ : displayStacks.size(), new class_1799(entry));
	}
}
