// Stand-in for Fabric's ClientLifecycleEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_310;
public interface ClientLifecycleEvents {
	Event<ClientStarted> CLIENT_STARTED = EventFactory.createArrayBacked(ClientStarted.class, listeners -> client -> {
		for (ClientStarted listener : listeners) listener.onClientStarted(client);
	});
	interface ClientStarted { void onClientStarted(class_310 client); }
}
