// Stand-in for Minecraft's ClientConnection (class_2535): the in-memory link from a server player to the client, handing packets and payloads on as they are.
package net.minecraft;
import java.util.*;
public class class_2535 {
	private class_2602 clientListener;
	private final List<Runnable> inFlight = new ArrayList<>();
	public void connectClient(class_2602 listener) { clientListener = listener; inFlight.forEach(Runnable::run); inFlight.clear(); }
	public void method_10743(class_2596<?> packet) { deliver(() -> ((class_2596) packet).method_11054(clientListener)); }
	public void sendPayload(class_8710 payload) { deliver(() -> ((class_634) clientListener).onCustomPayload(payload)); }
	private void deliver(Runnable task) { if (clientListener == null) inFlight.add(task); else task.run(); }
}
