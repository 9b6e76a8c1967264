// Stand-in for Minecraft's RegistryPair (class_9791).
package net.minecraft;

import java.util.Optional;

public record class_9791<T>(Optional<class_6880<T>> comp_2831, class_5321<T> comp_2832) {
	public class_9791(class_5321<T> key) {
		this(Optional.empty(), key);
	}
}
