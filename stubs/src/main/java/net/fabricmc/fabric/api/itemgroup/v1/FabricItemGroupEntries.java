// Stand-in for Fabric's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

import java.util.List;

public class FabricItemGroupEntries {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public void addAfter(class_1935 afterLast, class_1935... newEntries) {
		class_1792 after = afterLast.method_8389();
		int index = displayStacks.size();
		for (int i = displayStacks.size() - 1; i >= 0; i--) {
			if (displayStacks.get(i).method_7909() == after) {
				index = i + 1;
				break;
			}
		}
		for (class_1935 entry : newEntries) displayStacks.add(index++, new class_1799(entry));
	}
}
