// Stand-in for Minecraft's RegistryWrapper (class_7225).
package net.minecraft;
import com.mojang.serialization.DynamicOps;
import java.util.Optional;
public interface class_7225<T> {
	interface class_7226<T> extends class_7225<T> {}
	interface class_7874 {
		<T> Optional<class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef);
		default <V> class_6903<V> method_57093(DynamicOps<V> ops) { return class_6903.method_46632(ops, this); }
	}
}
