// Stand-in for Minecraft's ClientWorld (class_638).
package net.minecraft;
/**
 * Copies block and entity state straight from the server world it is built with, unlike
 * Minecraft's ClientWorld, which receives that state as packets through its network handler.
 */
public class class_638 extends class_1937 {
	private final class_3218 server;
	private class_634 networkHandler;
	public class_638(class_3218 server) { super(true); this.server = server; for (class_1297 entity : server.entityList()) mirrorSpawn(entity); server.mirrors.add(this); }
	public class_1863 method_8433() { return server.method_8433(); }
	public class_5455 method_30349() { return server.method_30349(); }
	public class_22 method_17891(class_9209 id) { class_22 state = super.method_17891(id); return state != null ? state : server.method_17891(id); }
	public void method_53875(class_1297 entity) {
		class_746 player = (class_746) entity;
		class_3222 serverPlayer = (class_3222) server.method_14190(player.method_5667());
		player.method_5838(serverPlayer.method_5628());
		method_8649(player);
		networkHandler = new class_634(class_310.method_1551(), this, server.method_8503().method_3760().getConnection(serverPlayer));
	}
	public class_634 getNetworkHandler() { return networkHandler; }
	public void method_18116() { time++; tickEntitiesAndBlockEntities(); }
	void mirrorBlock(class_2338 pos) {
		class_2586 before = method_8321(pos);
		method_8652(pos, server.method_8320(pos), 0);
		class_2586 serverEntity = server.method_8321(pos), clientEntity = method_8321(pos);
		if (serverEntity != null && clientEntity != null && clientEntity != before) clientEntity.method_58690(serverEntity.method_16887(method_30349()), method_30349());
	}
	void mirrorSpawn(class_1297 serverEntity) {
		if (serverEntity instanceof class_3222 || entities.containsKey(serverEntity.method_5628())) return;
		class_1297 copy = serverEntity.method_5864().method_5883(this);
		if (copy == null) return;
		copy.method_5838(serverEntity.method_5628());
		copy.method_5826(serverEntity.method_5667());
		copy.method_33574(serverEntity.method_19538());
		method_8649(copy);
	}
	void followServer() {
		entities.values().removeIf(entity -> {
			if (entity instanceof class_746) return false;
			class_1297 serverEntity = server.method_8469(entity.method_5628());
			if (serverEntity == null || serverEntity.method_31481()) return true;
			entity.method_33574(serverEntity.method_19538());
			entity.method_18799(serverEntity.method_18798());
			return false;
		});
	}
}
