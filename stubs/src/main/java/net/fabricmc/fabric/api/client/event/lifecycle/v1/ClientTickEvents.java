// Stand-in for Fabric's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_638;
public interface ClientTickEvents {
	Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, listeners -> world -> {
		for (EndWorldTick listener : listeners) listener.onEndTick(world);
	});
	interface EndWorldTick { void onEndTick(class_638 world); }
}
