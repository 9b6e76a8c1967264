// Stand-in for Fabric's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) { player.method_5682().method_3760().getConnection(player).sendPayload(payload); }
}
