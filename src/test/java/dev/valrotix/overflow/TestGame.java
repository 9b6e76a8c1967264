package dev.valrotix.overflow;

import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the client with its integrated server once per test run, the way runClient does: the
 * loader calls the mod's entrypoints and the agent has applied its mixins.
 */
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

	/** Runs client ticks, each of which ticks the integrated server once. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) client().method_1574();
	}
}
