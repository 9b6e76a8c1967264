// Stand-in for Minecraft's ModelPredicateProviderRegistry (class_5272).
package net.minecraft;
import java.util.*;
public class class_5272 {
	private static Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { PROVIDERS.put(List.of(item, id), provider); }
	/**
	 * Only per-item providers are found, unlike Minecraft, which checks global ones first.
	 */
	public static class_6395 method_27878(class_1799 stack, class_2960 id) { return PROVIDERS.get(List.of(stack.method_7909(), id)); }
}
