// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final Map<UUID, class_1297> entitiesByUuid = new HashMap<>();
	final List<class_638> mirrors = new ArrayList<>();

	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public record SpawnedParticles(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return this.server;
	}

	@Override
	public class_1863 method_8433() {
		return this.server.method_3772();
	}

	@Override
	public class_5455 method_30349() {
		return this.server.method_30611();
	}

	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : this.entities.values()) {
			if (entity instanceof class_3222 player) players.add(player);
		}
		return players;
	}

	@Nullable
	public class_1297 method_14190(UUID uuid) {
		return this.entitiesByUuid.get(uuid);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		if (!super.method_8649(entity)) return false;
		this.entitiesByUuid.put(entity.method_5667(), entity);
		for (class_638 client : this.mirrors) client.mirrorSpawn(entity);
		if (!(entity instanceof class_3222)) {
			for (class_3222 player : this.method_18456()) entity.method_5837(player);
		}
		return true;
	}

	public List<class_1799> getBlockDrops(class_2680 state, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
		return class_52.blockDrops(state);
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		this.spawnedParticles.add(new SpawnedParticles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return count;
	}

	@Override
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
		for (class_638 client : this.mirrors) client.mirrorBlock(pos, this.method_8320(pos));
		class_2586 blockEntity = this.method_8321(pos);
		if (blockEntity == null) return;
		class_2596<class_2602> packet = blockEntity.method_38235();
		if (packet == null) return;
		for (class_3222 player : this.method_18456()) {
			class_2535 connection = this.server.method_3760().getConnection(player);
			if (connection != null) connection.method_10743(packet);
		}
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		this.time++;
		this.tickEntitiesAndBlockEntities();
		this.entitiesByUuid.values().removeIf(class_1297::method_31481);
		for (class_638 client : this.mirrors) client.followServer();
	}
}
