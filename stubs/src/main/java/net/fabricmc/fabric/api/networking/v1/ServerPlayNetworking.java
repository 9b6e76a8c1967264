// Stand-in for Fabric's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
	private ServerPlayNetworking() {
	}

	public static void send(class_3222 player, class_8710 payload) {
		class_2535 connection = player.method_5682().method_3760().getConnection(player);
		if (connection == null) throw new IllegalStateException("Player " + player + " is not connected");
		connection.sendPayload(payload);
	}
}
