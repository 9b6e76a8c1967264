// Stand-in for Minecraft's CommandRegistryAccess (class_7157).
package net.minecraft;

import java.util.Optional;

import org.jetbrains.annotations.Nullable;

public interface class_7157 extends class_7225.class_7874 {
	record Lookup(@Nullable class_7225.class_7874 registries) implements class_7157 {
		@Override
		public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
			return registries == null ? Optional.empty() : registries.method_46759(registryRef);
		}
	}
}
