/*
 * Static test helpers that all reach the game through client(), which calls class_310.startForTest
 * with the absolute working directory; server, world and player are derived from that client.
 */
package dev.valrotix.overflow;
import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class TestGame {
	private TestGame() {
	}

	public static class_310 client() {
		return class_310.startForTest(Path.of("").toAbsolutePath());
	}

	public static MinecraftServer server() {
		return client().method_1576();
	}

	public static class_3218 world() {
		return server().method_30002();
	}

	public static class_3222 player() {
		return client().getServerPlayer();
	}

	public static void tick(int ticks) {
		// Calls method_1574 on the client once per tick, so zero or a negative count does nothing.
		for (int i = 0; i < ticks; i++) client().method_1574();
	}
}
