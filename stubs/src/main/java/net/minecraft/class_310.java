// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.impl.command.client.ClientCommandInternals;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 field_1700;
	public final Path field_1697;
	public final class_315 field_1690;
	private final class_1144 field_1727;
	private final class_1041 field_1704;
	public final class_327 field_1772 = new class_327();
	public final class_757 field_1773 = new class_757();
	private final class_1092 field_1763 = new class_1092();
	private final class_776 field_1756 = new class_776(field_1763.method_4743());
	private final class_918 field_1742 = new class_918();
	private final class_4044 field_18008 = new class_4044();
	private final class_824 field_27388;
	public final class_702 field_1713;
	private final MinecraftServer server;
	private final class_3222 serverPlayer;
	private final Thread field_1696 = Thread.currentThread();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public class_638 field_1687;
	public class_746 field_1724;
	public class_636 field_1761;
	public class_239 field_1765;
	public class_1297 field_1692;
	public class_437 field_1755;

	private class_310(Path gameDir) {
		field_1700 = this;
		this.field_1697 = gameDir;
		this.field_1690 = new class_315(this);
		this.field_1727 = new class_1144(this.field_1690);
		this.field_1704 = new class_1041(854, 480, "Minecraft 1.21.1");
		this.field_1763.reload();
		this.field_27388 = new class_824(this.field_1742);
		this.server = MinecraftServer.startIntegrated(gameDir);
		this.serverPlayer = this.server.addPlayer("Player");
		this.field_1687 = new class_638(this.server.method_30002());
		this.field_1724 = new class_746(this, this.field_1687, this.serverPlayer.method_5820());
		this.field_1724.method_5826(this.serverPlayer.method_5667());
		this.field_1724.method_5814(this.serverPlayer.method_23317(), this.serverPlayer.method_23318(), this.serverPlayer.method_23321());
		this.field_1687.method_53875(this.field_1724);
		this.field_1761 = new class_636(this);
		this.field_1713 = new class_702(this.field_1687);
	}

	public static class_310 method_1551() {
		return field_1700;
	}

	public static synchronized class_310 startForTest(Path gameDir) {
		if (field_1700 != null) return field_1700;
		Launcher.bootstrap("client");
		class_310 client = new class_310(gameDir);
		ClientLifecycleEvents.CLIENT_STARTED.invoker().onClientStarted(client);
		return client;
	}

	public static void runClient(Path gameDir) {
		class_310 client = startForTest(gameDir);
		System.out.println("[Client] Started; type chat lines, /commands, or /quit");
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		String end = "\u0000end";
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) lines.add(line);
			} catch (IOException e) {
				e.printStackTrace();
			}
			lines.add(end);
		}, "Chat input");
		reader.setDaemon(true);
		reader.start();
		try {
			while (true) {
				String line = lines.poll(50, TimeUnit.MILLISECONDS);
				if (line == end || "/quit".equals(line)) break;
				if (line != null && !line.isBlank()) client.sendChat(line.trim());
				client.method_1574();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		client.method_1490();
	}

	public void sendChat(String line) {
		if (line.startsWith("/")) {
			String command = line.substring(1);
			if (!ClientCommandInternals.executeCommand(command))
				this.field_1724.method_7353(class_2561.method_43470("Unknown or incomplete command: " + command), false);
		} else {
			this.field_1724.method_7353(class_2561.method_43470("<" + this.field_1724.method_5820() + "> " + line), false);
		}
	}

	public void method_1490() {
		this.server.method_3747(false);
		this.field_1704.close();
		System.out.println("[Client] Stopped");
	}

	public void method_1574() {
		Runnable task;
		while ((task = this.tasks.poll()) != null) task.run();
		this.server.tick();
		this.field_1687.method_18116();
		ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(this.field_1687);
		this.field_1713.method_3057();
		this.field_1727.method_18670(false);
	}

	public void method_20493(Runnable task) {
		this.tasks.add(task);
	}

	public void runOnServer(Runnable action) {
		action.run();
	}

	public class_3222 getServerPlayer() {
		return this.serverPlayer;
	}

	public MinecraftServer method_1576() {
		return this.server;
	}

	public boolean method_1536() {
		if (this.field_1765 == null || this.field_1724 == null || this.field_1761 == null) return false;
		boolean attacked = false;
		if (this.field_1765 instanceof class_3966 entityHit) {
			this.field_1761.method_2918(this.field_1724, entityHit.method_17782());
			attacked = true;
		} else if (this.field_1765 instanceof class_3965 blockHit && this.field_1765.method_17783() == class_239.class_240.field_1332) {
			class_2338 pos = blockHit.method_17777();
			if (!this.field_1687.method_8320(pos).method_26215()) attacked = this.field_1761.method_2910(pos, blockHit.method_17780());
		}
		this.field_1724.method_6104(class_1268.field_5808);
		return attacked;
	}

	public void method_1511() {
		if (!(this.field_1765 instanceof class_3965 blockHit) || this.field_1765.method_17783() != class_239.class_240.field_1332) return;
		class_2338 pos = blockHit.method_17777();
		class_2680 state = this.field_1687.method_8320(pos);
		if (state.method_26215()) return;
		class_1799 stack = state.method_26204().method_9574(this.field_1687, pos, state);
		if (stack.method_7960()) return;
		class_1661 inventory = this.field_1724.method_31548();
		int slot = inventory.method_7395(stack);
		if (this.field_1724.method_7337()) {
			inventory.method_7374(stack);
		} else if (slot >= 0 && slot < 9) {
			inventory.field_7545 = slot;
		}
	}

	public void method_1507(class_437 screen) {
		if (this.field_1755 != null) this.field_1755.method_25432();
		this.field_1755 = screen;
		if (screen != null) screen.method_25423(this, this.field_1704.method_4486(), this.field_1704.method_4502());
	}

	public class_1144 method_1483() {
		return this.field_1727;
	}

	public class_1041 method_22683() {
		return this.field_1704;
	}

	public class_1092 method_1554() {
		return this.field_1763;
	}

	public class_776 method_1541() {
		return this.field_1756;
	}

	public class_918 method_1480() {
		return this.field_1742;
	}

	public class_4044 method_18321() {
		return this.field_18008;
	}

	public class_824 method_31975() {
		return this.field_27388;
	}

	public boolean method_18854() {
		return Thread.currentThread() == this.field_1696;
	}
}
