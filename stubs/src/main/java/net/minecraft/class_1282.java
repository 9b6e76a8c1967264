// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final String name;
	@Nullable
	private final class_1297 field_5879;
	@Nullable
	private final class_1297 field_5880;

	public class_1282(String name, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.name = name;
		this.field_5879 = source;
		this.field_5880 = attacker;
	}

	public String method_5525() {
		return this.name;
	}

	@Nullable
	public class_1297 method_5526() {
		return this.field_5879;
	}

	@Nullable
	public class_1297 method_5529() {
		return this.field_5880;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.name + ")";
	}
}
