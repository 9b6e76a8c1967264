// Stand-in for Minecraft's PlayerManager (class_3324).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_3324 {
	private final MinecraftServer field_14360;
	private final List<class_3222> field_14351 = new ArrayList<>();
	private final Map<class_3222, class_2535> connections = new LinkedHashMap<>();
	private int field_14357;

	public class_3324(MinecraftServer server) {
		this.field_14360 = server;
	}

	public class_3222 join(String name) {
		class_3218 world = this.field_14360.method_30002();
		class_3222 player = new class_3222(world, name);
		this.field_14351.add(player);
		this.connections.put(player, new class_2535(this.field_14360, player));
		world.method_8649(player);
		for (class_1297 entity : world.entityList()) {
			if (entity != player && !(entity instanceof class_3222)) entity.method_5837(player);
		}
		return player;
	}

	@Nullable
	public class_2535 getConnection(class_3222 player) {
		return this.connections.get(player);
	}

	public MinecraftServer method_14561() {
		return this.field_14360;
	}

	public List<class_3222> method_14571() {
		return this.field_14351;
	}

	public void method_14581(class_2596<?> packet) {
		for (class_3222 player : this.field_14351) this.connections.get(player).method_10743(packet);
	}

	public void method_14601() {
		if (++this.field_14357 > 600) this.field_14357 = 0;
	}
}
