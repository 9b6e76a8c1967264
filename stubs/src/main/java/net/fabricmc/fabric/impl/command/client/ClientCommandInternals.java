// Stand-in for Fabric's ClientCommandInternals: builds the client command dispatcher and runs chat commands.
package net.fabricmc.fabric.impl.command.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_7157;

public final class ClientCommandInternals {
	private static CommandDispatcher<FabricClientCommandSource> dispatcher;

	private ClientCommandInternals() {
	}

	public static synchronized CommandDispatcher<FabricClientCommandSource> getDispatcher() {
		if (dispatcher == null) {
			dispatcher = new CommandDispatcher<>();
			class_310 client = class_310.method_1551();
			class_7157 registryAccess = new class_7157.Lookup(client != null && client.field_1724 != null ? client.field_1724.method_56673() : null);
			ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess);
		}
		return dispatcher;
	}

	public static boolean executeCommand(String command) {
		CommandDispatcher<FabricClientCommandSource> dispatcher = getDispatcher();
		String name = command.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(name) == null) return false;
		FabricClientCommandSource source = new Source(class_310.method_1551());
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendError(toText(e.getRawMessage()));
			if (e.getContext() != null) source.sendError(class_2561.method_43470(e.getContext()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.sendError(class_2561.method_43469("command.failed", e.toString()));
		}
		return true;
	}

	private static class_2561 toText(Message message) {
		return message instanceof class_2561 text ? text : class_2561.method_43470(message.getString());
	}

	private record Source(class_310 client) implements FabricClientCommandSource {
		@Override
		public void sendFeedback(class_2561 message) {
			client.field_1724.method_7353(message, false);
		}

		@Override
		public void sendError(class_2561 message) {
			client.field_1724.method_7353(message, false);
		}

		@Override
		public class_310 getClient() {
			return client;
		}

		@Override
		public class_746 getPlayer() {
			return client.field_1724;
		}
	}
}
