// Stand-in for Fabric's StrippableBlockRegistry: which block an axe strips a block into.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;
public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new ConcurrentHashMap<>();
	private StrippableBlockRegistry() {}
	/**
	 * Accepts any two blocks; Fabric's throws unless both have the axis property.
	 */
	public static void register(class_2248 input, class_2248 stripped) { STRIPPED.put(input, stripped); }
	public static class_2680 getStrippedBlockState(class_2680 state) {
		class_2248 stripped = STRIPPED.get(state.method_26204());
		if (stripped == null) return null;
		class_2680 result = stripped.method_9564();
		for (class_2769<?> property : state.method_28501()) { if (result.method_28498(property)) result = copy(state, result, property); }
		return result;
	}
	private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> property) { return to.method_11657(property, from.method_11654(property)); }
}
