// Stand-in for Fabric's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface UseEntityCallback {
	Event<UseEntityCallback> EVENT = EventFactory.createArrayBacked(UseEntityCallback.class, listeners -> (player, world, hand, entity, hitResult) -> {
		for (UseEntityCallback listener : listeners) {
			class_1269 result = listener.interact(player, world, hand, entity, hitResult);
			if (result != class_1269.field_5811) return result;
		}
		return class_1269.field_5811;
	});
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);
}
