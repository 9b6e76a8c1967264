// Stand-in for Minecraft's BlockEntityType (class_2591).
package net.minecraft;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2591<T extends class_2586> {
	public static final class_2591<class_2619> field_11907 = create("jukebox", class_2619::new, class_2246.field_10223);
	public static final class_2591<class_2589> field_11894 = create("brewing_stand", class_2589::new, class_2246.field_10333);
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	private static <T extends class_2586> class_2591<T> create(String id, class_5559<T> factory, class_2248... blocks) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(id), class_2592.<T>method_20528(factory, blocks).build());
	}

	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	@Nullable
	public T method_11032(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	public boolean method_20526(class_2680 state) {
		return this.blocks.contains(state.method_26204());
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public static final class class_2592<T extends class_2586> {
		private final class_5559<? extends T> factory;
		private final Set<class_2248> blocks;

		private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
			return new class_2592<>(factory, Set.of(blocks));
		}

		public class_2591<T> build() {
			return new class_2591<>(this.factory, this.blocks);
		}
	}
}
