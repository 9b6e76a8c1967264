// Stand-in for Fabric's ClientCommandInternals.
package net.fabricmc.fabric.impl.command.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.minecraft.*;

public class ClientCommandInternals {
	private static CommandDispatcher<FabricClientCommandSource> dispatcher;
	public static synchronized CommandDispatcher<FabricClientCommandSource> getDispatcher() {
		if (dispatcher == null) {
			dispatcher = new CommandDispatcher<>();
			class_746 player = class_310.method_1551().field_1724;
			ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157.Lookup(player == null ? null : player.method_56673()));
		}
		return dispatcher;
	}
	public static boolean executeCommand(String command) {
		if (getDispatcher().getRoot().getChild(command.split(" ")[0]) == null) return false;
		// Only syntax errors are caught, and their message is sent unstyled; Fabric also catches
		// other exceptions and shows errors in red.
		try {
			dispatcher.execute(command, new Source(class_310.method_1551()));
		} catch (CommandSyntaxException e) {
			class_310.method_1551().field_1724.method_7353(e.getRawMessage() instanceof class_2561 text ? text : class_2561.method_43470(e.getMessage()), false);
		}
		return true;
	}
	private record Source(class_310 getClient) implements FabricClientCommandSource {
		public class_746 getPlayer() { return getClient.field_1724; }
	}
}
