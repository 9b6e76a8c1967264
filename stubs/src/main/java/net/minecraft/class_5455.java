// Stand-in for Minecraft's DynamicRegistryManager (class_5455).
package net.minecraft;
import java.util.Optional;
public interface class_5455 extends class_7225.class_7874 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
	default <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) { return Optional.ofNullable(this.<T>method_30530(registryRef)).map(class_2378::method_46771); }
	static class_5455 method_40302(class_2378<? extends class_2378<?>> registries) {
		return new class_5455() { public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.method_10223(key.method_29177()); } };
	}
}
