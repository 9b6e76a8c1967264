// Stand-in for Minecraft's ClientWorld (class_638).
package net.minecraft;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_638 extends class_1937 {
	private final class_3218 server;
	@Nullable
	private class_634 networkHandler;

	public class_638(class_3218 server) {
		super(true);
		this.server = server;
		for (Map.Entry<Long, class_2680> entry : server.blockStates.entrySet()) {
			this.mirrorBlock(class_2338.method_10092(entry.getKey()), entry.getValue());
		}
		for (class_1297 entity : server.entityList()) this.mirrorSpawn(entity);
		server.mirrors.add(this);
	}

	public class_3218 getServerWorld() {
		return this.server;
	}

	@Override
	public class_1863 method_8433() {
		return this.server.method_8433();
	}

	@Override
	public class_5455 method_30349() {
		return this.server.method_30349();
	}

	@Override
	public class_22 method_17891(class_9209 id) {
		class_22 state = super.method_17891(id);
		return state != null ? state : this.server.method_17891(id);
	}

	public void method_53875(class_1297 entity) {
		if (entity instanceof class_746 player && this.server.method_14190(player.method_5667()) instanceof class_3222 serverPlayer) {
			player.method_5838(serverPlayer.method_5628());
			this.method_8649(player);
			this.networkHandler = new class_634(class_310.method_1551(), this, this.server.method_8503().method_3760().getConnection(serverPlayer));
			return;
		}
		this.method_8649(entity);
	}

	@Nullable
	public class_634 getNetworkHandler() {
		return this.networkHandler;
	}

	public void method_18116() {
		this.time++;
		this.tickEntitiesAndBlockEntities();
	}

	void mirrorBlock(class_2338 pos, class_2680 state) {
		class_2586 before = this.method_8321(pos);
		this.method_8652(pos, state, 0);
		class_2586 serverEntity = this.server.method_8321(pos);
		class_2586 clientEntity = this.method_8321(pos);
		if (serverEntity != null && clientEntity != null && clientEntity != before) {
			clientEntity.method_58690(serverEntity.method_16887(this.method_30349()), this.method_30349());
		}
	}

	void mirrorSpawn(class_1297 serverEntity) {
		if (serverEntity instanceof class_3222 || this.entities.containsKey(serverEntity.method_5628())) return;
		class_1297 copy = serverEntity.method_5864().method_5883(this);
		if (copy == null) return;
		copy.method_5838(serverEntity.method_5628());
		copy.method_5826(serverEntity.method_5667());
		copy.method_5814(serverEntity.method_23317(), serverEntity.method_23318(), serverEntity.method_23321());
		this.method_8649(copy);
	}

	void followServer() {
		this.entities.values().removeIf(entity -> {
			if (entity instanceof class_746) return false;
			class_1297 serverEntity = this.server.method_8469(entity.method_5628());
			if (serverEntity == null || serverEntity.method_31481()) return true;
			entity.method_5814(serverEntity.method_23317(), serverEntity.method_23318(), serverEntity.method_23321());
			entity.method_18799(serverEntity.method_18798());
			return false;
		});
	}
}
