// Stand-in for Minecraft's ProjectileEntity (class_1676).
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	@Nullable
	private UUID field_22478;
	@Nullable
	private class_1297 field_22479;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.field_22479 = owner;
		this.field_22478 = owner == null ? null : owner.method_5667();
	}

	@Nullable
	public class_1297 method_24921() {
		if (this.field_22479 == null && this.field_22478 != null && this.method_37908() instanceof class_3218 world) {
			this.field_22479 = world.method_14190(this.field_22478);
		}
		return this.field_22479;
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		if (this.field_22478 != null) nbt.method_25927("Owner", this.field_22478);
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		if (nbt.method_25928("Owner")) this.field_22478 = nbt.method_25926("Owner");
	}
}
