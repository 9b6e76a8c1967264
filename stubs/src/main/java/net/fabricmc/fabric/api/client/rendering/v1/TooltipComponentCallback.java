// Stand-in for Fabric's TooltipComponentCallback.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface TooltipComponentCallback {
	Event<TooltipComponentCallback> EVENT = EventFactory.createArrayBacked(TooltipComponentCallback.class, listeners -> data -> {
		for (TooltipComponentCallback listener : listeners) {
			class_5684 component = listener.getComponent(data);
			if (component != null) return component;
		}
		return null;
	});
	class_5684 getComponent(class_5632 data);
}
