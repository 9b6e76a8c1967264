// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.io.*;
import java.nio.file.Path;
import net.minecraft.*;
import org.slf4j.Logger;
public class MinecraftServer {
	private static final Logger LOGGER = com.mojang.logging.LogUtils.getLogger();
	private final class_5455 registryManager;
	private final class_1863 recipeManager = new class_1863();
	private final class_3218 overworld;
	private final class_3324 playerManager;
	private float mspt;
	private volatile boolean running = true;
	protected MinecraftServer(Path gameDir) {
		class_2966.method_12851();
		registryManager = class_5455.method_40302(class_7923.field_41167);
		recipeManager.loadFromClassPath(registryManager);
		dev.valrotix.specter.impl.registry.metatag.MetatagLoader.applyAll();
		overworld = new class_3218(this);
		playerManager = new class_3324(this);
	}
	public static MinecraftServer startIntegrated(Path gameDir) { return new MinecraftServer(gameDir); }
	public static void runDedicated(Path gameDir) throws Exception {
		InputStream in = System.in;
		System.setIn(new InputStream() {
			public int read() throws IOException { return in.read(); }
			public int read(byte[] buffer, int offset, int length) throws IOException { return in.read(buffer, offset, Math.min(length, 1)); }
		});
		if (!new class_2981(gameDir.resolve("eula.txt")).method_12866()) { LOGGER.info("You need to agree to the EULA in order to run the server. Go to eula.txt for more info."); return; }
		MinecraftServer server = new MinecraftServer(gameDir);
		// Sleeps a fixed 50 ms after each tick, while Minecraft's loop subtracts tick time to hold
		// 20 ticks per second.
		Thread loop = new Thread(() -> { while (server.running) { server.tick(); try { Thread.sleep(50); } catch (InterruptedException e) {} } }, "Server thread");
		loop.start();
		LOGGER.info("Done! For help, type \"help\"");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop"); ) {}
		LOGGER.info("Stopping server");
		server.running = false;
		loop.join();
	}
	/**
	 * Ignores waitForShutdown and only clears the flag, while Minecraft's stop can block until the
	 * server thread ends.
	 */
	public void method_3747(boolean waitForShutdown) { running = false; }
	public void tick() { long start = System.nanoTime(); overworld.method_18765(() -> true); playerManager.method_14601(); mspt = (System.nanoTime() - start) / 1e6F; }
	public class_3222 addPlayer(String name) { return playerManager.join(name); }
	public float method_54832() { return mspt; }
	public class_3218 method_30002() { return overworld; }
	public class_3324 method_3760() { return playerManager; }
	public class_1863 method_3772() { return recipeManager; }
	public class_5455 method_30611() { return registryManager; }
}
