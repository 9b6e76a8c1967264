// Stand-in for Minecraft's PlayerManager (class_3324).
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
/**
 * Each joining player gets a fresh in-memory connection; no network or login handling happens as
 * in Minecraft.
 */
public class class_3324 {
	private final MinecraftServer field_14360;
	private final Map<class_3222, class_2535> connections = new LinkedHashMap<>();
	public class_3324(MinecraftServer server) { field_14360 = server; }
	public class_3222 join(String name) {
		class_3218 world = field_14360.method_30002();
		class_3222 player = new class_3222(world, name); connections.put(player, new class_2535()); world.method_8649(player);
		for (class_1297 entity : world.entityList()) if (!(entity instanceof class_3222)) entity.method_5837(player);
		return player;
	}
	public class_2535 getConnection(class_3222 player) { return connections.get(player); }
	public MinecraftServer method_14561() { return field_14360; }
	public void method_14581(class_2596<?> packet) { for (class_2535 connection : connections.values()) connection.method_10743(packet); }
	public void method_14601() {}
}
