// Stand-in for Minecraft's ClientConnection (class_2535): the in-JVM link from a server player to the client.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.server.MinecraftServer;
public class class_2535 {
	private final MinecraftServer server;
	private class_2602 clientListener;
	private final List<Runnable> inFlight = new ArrayList<>();
	public class_2535(MinecraftServer server, class_3222 player) { this.server = server; }
	public void connectClient(class_2602 listener) { clientListener = listener; inFlight.forEach(Runnable::run); inFlight.clear(); }
	public void method_10743(class_2596<?> packet) { class_9129 buf = newBuf(); if (packet instanceof class_2772 header) class_2772.CODEC.encode(buf, header); class_2596 copy = packet instanceof class_2772 ? class_2772.CODEC.decode(buf) : packet; deliver(() -> copy.method_11054(clientListener)); }
	public void sendPayload(class_8710 payload) { class_8710 copy = PayloadTypeRegistryImpl.PLAY_S2C.roundTrip(payload, newBuf()); deliver(() -> ((class_634) clientListener).onCustomPayload(copy)); }
	private void deliver(Runnable task) { if (clientListener == null) inFlight.add(task); else task.run(); }
	private class_9129 newBuf() { return new class_9129(io.netty.buffer.Unpooled.buffer(), server.method_30611()); }
}
