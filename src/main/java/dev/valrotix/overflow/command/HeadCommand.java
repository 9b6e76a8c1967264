/*
 * Registers a client command, "head <player>", that places a class_1802.field_8575 stack tagged
 * with the given name into an inventory slot through the client's field_1761. run() first checks
 * method_7337 on the player. It then reads the name from the parsed selector, attaches a
 * class_9296 built from that name, writes the stack to a slot derived from field_7545 and returns
 * 1.
 */
package dev.valrotix.overflow.command;

import com.mojang.authlib.properties.PropertyMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.Objects;
import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2186;
import net.minecraft.class_2300;
import net.minecraft.class_2561;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class HeadCommand {

	/**
	 * Built once and reused; each create() call produces a new exception to throw.
	 */
	private static final SimpleCommandExceptionType NOT_CREATIVE_EXCEPTION = new SimpleCommandExceptionType(class_2561.method_43471("commands.head.not_creative"));

	public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
		dispatcher.register(ClientCommandManager.literal("head").then(ClientCommandManager.argument("player", class_2186.method_9305()).executes(HeadCommand::run)));
	}

	private static int run(CommandContext<FabricClientCommandSource> context) throws CommandSyntaxException {
		// Fails with the commands.head.not_creative message when method_7337() is false.
		if (!context.getSource().getPlayer().method_7337()) {
			throw NOT_CREATIVE_EXCEPTION.create();
		}

		class_2300 selector = context.getArgument("player", class_2300.class);
		String playerName = selector.field_10831;

		// A selector with no field_10831 value ends with the dispatcher's unknown-argument error.
		if (playerName == null) {
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().create();
		}

		class_1799 head = class_1802.field_8575.method_7854();
		// The update function ignores any current value and always builds a fresh component.
		head.method_57368(class_9334.field_49617, null, component -> {
			String name = playerName;
			// Longer names are cut to their first 16 characters; a 20-character name keeps
			// characters 0 to 15.
			if (name.length() > 16) {
				name = name.substring(0, 16);
			}
			return new class_9296(Optional.of(name), Optional.empty(), new PropertyMap());
		});
		// The slot index is 36 plus field_7545; for example, field_7545 = 2 targets slot 38.
		// requireNonNull throws NullPointerException if field_1761 is null.
		Objects.requireNonNull(context.getSource().getClient().field_1761).method_2909(head, 36 + context.getSource().getPlayer().method_31548().field_7545);
		context.getSource().getPlayer().field_7498.method_7623();

		return 1;
	}
}
