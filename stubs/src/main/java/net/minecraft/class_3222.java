// Stand-in for Minecraft's ServerPlayerEntity (class_3222).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3225 field_13974 = new class_3225(this);

	public class_3222(class_3218 world) {
		this(world, "Player");
	}

	public class_3222(class_3218 world, String name) {
		super(world, name);
		this.field_13995 = world.method_8503();
	}

	@Override
	public void method_5773() {
		this.method_5670();
		this.method_6076();
	}

	public class_3218 method_51469() {
		return (class_3218) this.method_37908();
	}

	@Override
	public MinecraftServer method_5682() {
		return this.field_13995;
	}
}
