// Stand-in for Minecraft's ItemPlacementContext (class_1750).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 extends class_1838 {
	private final class_2338 field_7904;
	protected boolean field_7903 = true;

	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this(player.method_37908(), player, hand, stack, hit);
	}

	public class_1750(class_1838 context) {
		this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
	}

	protected class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
		this.field_7904 = hit.method_17777().method_10093(hit.method_17780());
		this.field_7903 = world.method_8320(hit.method_17777()).method_26166(this);
	}

	@Override
	public class_2338 method_8037() {
		return field_7903 ? super.method_8037() : field_7904;
	}

	public boolean method_7716() {
		return field_7903 || method_8045().method_8320(method_8037()).method_26166(this);
	}

	public boolean method_7717() {
		return field_7903;
	}
}
