// Stand-in for Minecraft's BlockEntityRendererFactories (class_5616).
package net.minecraft;
import java.util.*;
public class class_5616 {
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();
	public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { FACTORIES.put(type, factory); }
	/**
	 * Unlike Minecraft, the returned map is mutable and factory exceptions are not wrapped.
	 */
	public static Map<class_2591<?>, class_827<?>> method_32145(class_5614.class_5615 context) {
		Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
