// Stand-in for Fabric's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_638;

public final class ClientTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, listeners -> world -> {
		for (EndWorldTick listener : listeners) listener.onEndTick(world);
	});

	private ClientTickEvents() {
	}

	@FunctionalInterface
	public interface EndWorldTick {
		void onEndTick(class_638 world);
	}
}
