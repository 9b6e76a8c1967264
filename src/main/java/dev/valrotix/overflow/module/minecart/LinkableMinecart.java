/*
 * Declares parent and child link accessors for minecarts; the defaults report no link and discard
 * updates, so links persist only where an implementation overrides them.
 */
package dev.valrotix.overflow.module.minecart;

import java.util.Optional;

import net.minecraft.class_1688;

import org.jetbrains.annotations.Nullable;

public interface LinkableMinecart {

	default Optional<class_1688> overflow$parent() {
		return Optional.empty();
	}

	default Optional<class_1688> overflow$child() {
		return Optional.empty();
	}

	default void overflow$setParent(@Nullable class_1688 parent) {
	}

	default void overflow$setChild(@Nullable class_1688 child) {
	}
}
