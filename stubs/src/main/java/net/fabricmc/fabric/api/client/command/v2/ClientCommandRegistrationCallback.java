// Stand-in for Fabric's ClientCommandRegistrationCallback.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_7157;

public interface ClientCommandRegistrationCallback {
	Event<ClientCommandRegistrationCallback> EVENT = EventFactory.createArrayBacked(ClientCommandRegistrationCallback.class, listeners -> (dispatcher, registryAccess) -> {
		for (ClientCommandRegistrationCallback listener : listeners) listener.register(dispatcher, registryAccess);
	});
	void register(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess);
}
