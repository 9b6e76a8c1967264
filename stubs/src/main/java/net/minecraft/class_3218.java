// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	final List<class_638> mirrors = new ArrayList<>();
	public class_3218(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer method_8503() { return server; }
	public class_1863 method_8433() { return server.method_3772(); }
	public class_5455 method_30349() { return server.method_30611(); }
	public List<class_3222> method_18456() { List<class_3222> players = new ArrayList<>(); for (class_1297 entity : entities.values()) if (entity instanceof class_3222 player) players.add(player); return players; }
	public class_1297 method_14190(UUID uuid) { for (class_1297 entity : entities.values()) if (entity.method_5667().equals(uuid)) return entity; return null; }
	public boolean method_8649(class_1297 entity) { if (!super.method_8649(entity)) return false; for (class_638 client : mirrors) client.mirrorSpawn(entity); if (!(entity instanceof class_3222)) for (class_3222 player : method_18456()) entity.method_5837(player); return true; }
	public List<class_1799> getBlockDrops(class_2680 state, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) { return class_52.blockDrops(state); }
	/**
	 * Sends nothing and returns the count, whereas Minecraft's ServerWorld returns how many
	 * players the particle packet was sent to.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { return count; }
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
		for (class_638 client : mirrors) client.mirrorBlock(pos);
		class_2586 blockEntity = method_8321(pos);
		class_2596<class_2602> packet = blockEntity == null ? null : blockEntity.method_38235();
		if (packet != null) for (class_3222 player : method_18456()) server.method_3760().getConnection(player).method_10743(packet);
	}
	/**
	 * A tick here only advances time, ticks entities and refreshes mirrors; weather, chunks and
	 * raids are not ticked as in Minecraft.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) { time++; tickEntitiesAndBlockEntities(); for (class_638 client : mirrors) client.followServer(); }
}
