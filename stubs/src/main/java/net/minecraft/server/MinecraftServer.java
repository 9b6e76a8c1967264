// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import com.mojang.logging.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import net.minecraft.class_1863;
import net.minecraft.class_2966;
import net.minecraft.class_2981;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

import org.slf4j.Logger;

public class MinecraftServer {
	private static final Logger LOGGER = LogUtils.getLogger();
	private final class_5455 registryManager;
	private final class_1863 recipeManager = new class_1863();
	private final class_3218 overworld;
	private final class_3324 playerManager;
	private final long[] tickTimes = new long[100];
	private int ticks;
	private volatile boolean running = true;

	protected MinecraftServer(Path gameDir) {
		class_2966.method_12851();
		this.registryManager = class_5455.method_40302(class_7923.field_41167);
		this.recipeManager.loadFromClassPath(this.registryManager);
		dev.valrotix.specter.impl.registry.metatag.MetatagLoader.applyAll();
		this.overworld = new class_3218(this);
		this.playerManager = new class_3324(this);
	}

	public static MinecraftServer startIntegrated(Path gameDir) {
		MinecraftServer server = new MinecraftServer(gameDir);
		LOGGER.info("Integrated server started in {}", gameDir.toAbsolutePath());
		return server;
	}

	public static void runDedicated(Path gameDir) {
		System.setIn(new LineInputStream(System.in));
		class_2981 eula = new class_2981(gameDir.resolve("eula.txt"));
		if (!eula.method_12866()) {
			LOGGER.info("You need to agree to the EULA in order to run the server. Go to eula.txt for more info.");
			return;
		}
		MinecraftServer server = new MinecraftServer(gameDir);
		Thread loop = new Thread(server::runLoop, "Server thread");
		loop.start();
		LOGGER.info("Done! For help, type \"help\"");
		try (BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
			String line;
			while (server.running && (line = console.readLine()) != null) {
				String command = line.trim();
				if (command.isEmpty()) continue;
				if (command.equals("stop")) break;
				LOGGER.info("Unknown or incomplete command: {}", command);
			}
		} catch (IOException e) {
			LOGGER.error("Console input failed", e);
		}
		LOGGER.info("Stopping server");
		server.method_3747(true);
		try {
			loop.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		LOGGER.info("Server stopped after {} ticks", server.ticks);
	}

	private void runLoop() {
		long next = System.nanoTime();
		while (this.running) {
			this.tick();
			next += 50_000_000L;
			long wait = next - System.nanoTime();
			if (wait > 0) {
				try {
					Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
				} catch (InterruptedException e) {
					return;
				}
			} else {
				next = System.nanoTime();
			}
		}
	}

	public void method_3747(boolean waitForShutdown) {
		this.running = false;
	}

	public void tick() {
		this.method_3748(() -> true);
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		long start = System.nanoTime();
		this.ticks++;
		this.overworld.method_18765(shouldKeepTicking);
		this.playerManager.method_14601();
		this.tickTimes[this.ticks % this.tickTimes.length] = System.nanoTime() - start;
	}

	public class_3222 addPlayer(String name) {
		return this.playerManager.join(name);
	}

	public float method_54832() {
		int count = Math.min(this.ticks, this.tickTimes.length);
		if (count == 0) return 0.0F;
		long total = 0;
		for (long time : this.tickTimes) total += time;
		return (float) (total / (double) count / 1_000_000.0);
	}

	public int method_3780() {
		return this.ticks;
	}

	public class_3218 method_30002() {
		return this.overworld;
	}

	public class_3324 method_3760() {
		return this.playerManager;
	}

	public class_1863 method_3772() {
		return this.recipeManager;
	}

	public class_5455 method_30611() {
		return this.registryManager;
	}

	private static final class LineInputStream extends InputStream {
		private final InputStream in;

		LineInputStream(InputStream in) {
			this.in = in;
		}

		@Override
		public int read() throws IOException {
			return this.in.read();
		}

		@Override
		public int read(byte[] buffer, int offset, int length) throws IOException {
			if (length == 0) return 0;
			int count = 0;
			while (count < length) {
				int b = this.in.read();
				if (b < 0) return count == 0 ? -1 : count;
				buffer[offset + count++] = (byte) b;
				if (b == '\n') break;
			}
			return count;
		}

		@Override
		public int available() {
			return 0;
		}
	}
}
