// Stand-in for Minecraft's Leashable (class_9817).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9817 {
	final class class_9818 {
		@Nullable
		public class_1297 field_52217;

		public class_9818(class_1297 leashHolder) {
			this.field_52217 = leashHolder;
		}
	}

	@Nullable
	class_9818 method_60955();

	void method_60960(@Nullable class_9818 leashData);

	default boolean method_60953() {
		return this.method_60955() != null && this.method_60955().field_52217 != null;
	}

	@Nullable
	default class_1297 method_60952() {
		class_9818 data = this.method_60955();
		return data == null ? null : data.field_52217;
	}

	default void method_60964(class_1297 leashHolder, boolean sendPacket) {
		this.method_60960(new class_9818(leashHolder));
	}

	default void method_60970() {
		this.method_5932(true, true);
	}

	default void method_5932(boolean sendPacket, boolean dropItem) {
		method_60959((class_1297) this, sendPacket, dropItem);
	}

	static <E extends class_1297 & class_9817> void method_60959(class_1297 entity, boolean sendPacket, boolean dropItem) {
		class_9817 leashable = (class_9817) entity;
		if (leashable.method_60955() == null) return;
		leashable.method_60960(null);
		if (dropItem && !entity.method_37908().method_8608()) entity.method_5706(class_1802.field_8719);
	}
}
