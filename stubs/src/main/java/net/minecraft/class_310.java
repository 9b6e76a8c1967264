// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;
import java.io.*;
import java.nio.file.Path;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.impl.command.client.ClientCommandInternals;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.server.MinecraftServer;
/**
 * Unlike Minecraft's MinecraftClient, building this stub starts an integrated server with one
 * player named Player and mirrors it in a client world; nothing is rendered, and the game only
 * advances when method_1574 is called.
 */
public class class_310 {
	private static class_310 field_1700;
	public class_315 field_1690 = new class_315(this);
	private class_1144 field_1727 = new class_1144(field_1690);
	private class_1041 field_1704 = new class_1041(854, 480, "Minecraft 1.21.1");
	public class_327 field_1772 = new class_327();
	public class_757 field_1773 = new class_757();
	private class_1092 field_1763 = new class_1092();
	private class_776 field_1756 = new class_776(field_1763.method_4743());
	private class_918 field_1742 = new class_918();
	private class_4044 field_18008 = new class_4044();
	private class_824 field_27388 = new class_824(field_1742);
	private Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private MinecraftServer server;
	private class_3222 serverPlayer;
	public class_638 field_1687;
	public class_746 field_1724;
	public class_636 field_1761 = new class_636(this);
	public class_239 field_1765;
	public class_1297 field_1692;
	public class_437 field_1755;
	public class_702 field_1713;
	private class_310(Path gameDir) {
		field_1700 = this;
		field_1763.reload();
		server = MinecraftServer.startIntegrated(gameDir);
		serverPlayer = server.addPlayer("Player");
		field_1687 = new class_638(server.method_30002());
		field_1724 = new class_746(this, field_1687, serverPlayer.method_5820());
		field_1724.method_5826(serverPlayer.method_5667());
		field_1724.method_5814(serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321());
		field_1687.method_53875(field_1724);
		field_1713 = new class_702(field_1687);
	}
	public static class_310 method_1551() { return field_1700; }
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
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		try {
			for (String line; (line = in.readLine()) != null && !line.equals("/quit"); client.method_1574()) if (!line.isBlank()) client.sendChat(line.trim());
		} catch (IOException e) { throw new UncheckedIOException(e); }
		client.method_1490();
	}
	public void sendChat(String line) {
		// Plain chat is shown straight to the local player instead of going through the server. A
		// slash line reaches only client-side commands, and an unhandled one prints an error
		// rather than being sent on to the server.
		if (!line.startsWith("/")) field_1724.method_7353(class_2561.method_43470("<" + field_1724.method_5820() + "> " + line), false);
		else if (!ClientCommandInternals.executeCommand(line.substring(1))) field_1724.method_7353(class_2561.method_43470("Unknown or incomplete command: " + line.substring(1)), false);
	}
	public void method_1490() {
		server.method_3747(false);
		field_1704.close();
		System.out.println("[Client] Stopped");
	}
	public void method_1574() {
		for (Runnable task; (task = tasks.poll()) != null; ) task.run();
		server.tick();
		field_1687.method_18116();
		ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(field_1687);
		field_1713.method_3057();
		field_1727.method_18670(false);
	}
	public void method_20493(Runnable task) { tasks.add(task); }
	public class_3222 getServerPlayer() { return serverPlayer; }
	public MinecraftServer method_1576() { return server; }
	public boolean method_1536() {
		if (field_1765 == null) return false;
		if (field_1765 instanceof class_3966 entityHit) field_1761.method_2918(field_1724, entityHit.method_17782());
		field_1724.method_6104(class_1268.field_5808);
		return field_1765 instanceof class_3966 || field_1765 instanceof class_3965 blockHit && field_1765.method_17783() == class_239.class_240.field_1332 && field_1761.method_2910(blockHit.method_17777(), blockHit.method_17780());
	}
	public void method_1511() {
		if (!(field_1765 instanceof class_3965 blockHit)) return;
		class_2338 pos = blockHit.method_17777();
		class_2680 state = field_1687.method_8320(pos);
		class_1799 stack = state.method_26204().method_9574(field_1687, pos, state);
		if (!stack.method_7960() && field_1724.method_7337()) field_1724.method_31548().method_7374(stack);
	}
	public void method_1507(class_437 screen) { if ((field_1755 = screen) != null) screen.method_25423(this, field_1704.method_4486(), field_1704.method_4502()); }
	public class_1144 method_1483() { return field_1727; }
	public class_1041 method_22683() { return field_1704; }
	public class_1092 method_1554() { return field_1763; }
	public class_776 method_1541() { return field_1756; }
	public class_918 method_1480() { return field_1742; }
	public class_4044 method_18321() { return field_18008; }
	public class_824 method_31975() { return field_27388; }
}
