/*
 * Registers a client command, "getNbt", that serializes the player's current stack and prints its
 * "components" compound to chat. The output is one styled line of the form [key=value, ...]. run()
 * fails with "No components found" when the stack has no components or the serialized form lacks
 * that compound. Otherwise it formats each entry, joins the entries and sends the result to the
 * player.
 */
package dev.valrotix.overflow.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_5250;
import net.minecraft.class_5455;
import net.minecraft.class_9326;

@Environment(EnvType.CLIENT)
public class NBTCommand {

	public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
		// Takes no arguments; run() reads everything from the client.
		dispatcher.register(ClientCommandManager.literal("getNbt").executes(NBTCommand::run));
	}

	private static int run(CommandContext<FabricClientCommandSource> context) throws CommandSyntaxException {
		class_310 client = class_310.method_1551();
		// Checked only when assertions are enabled; otherwise a null player fails at the next line
		// with NullPointerException.
		assert client.field_1724 != null;
		class_1799 stack = client.field_1724.method_31548().method_7391();
		class_5455 registryManager = client.field_1724.method_56673();
		class_9326 components = stack.method_57380();

		// Any of three cases aborts: method_57848() is true, the serialized stack is not a
		// class_2487, or it has no "components" key.
		if (components.method_57848() || !(stack.method_57358(registryManager) instanceof class_2487 nbt) || !nbt.method_10545("components")) {
			throw new SimpleCommandExceptionType(new LiteralMessage("No components found")).create();
		}

		class_2487 componentsNbt = nbt.method_10562("components");


		// For keys a and b the finished text reads "[a=<value>, b=<value>]"; an empty compound
		// gives "[]".
		class_5250 formatted = class_2561.method_43470("[");

		List<class_2561> componentsText = new ArrayList<>();

		// Entries appear in the order method_10541 iterates its keys.
		for (String key : componentsNbt.method_10541()) {
			class_5250 text = class_2561.method_43473();

			class_2520 element = componentsNbt.method_10580(key);

			// A missing entry is shown as an empty class_2487, so the formatting below always gets
			// a value.
			if (element == null) {
				element = new class_2487();
			}

			// The key is styled with class_124.field_1062, and the value is rendered by
			// class_2512.method_32270.
			text.method_10852(
					class_2561.method_43470(key)
							.method_10862(
									class_2583.field_24360
											.method_27706(class_124.field_1062)
							)
			);
			text.method_10852(class_2561.method_43470("="));
			text.method_10852(class_2512.method_32270(element));

			componentsText.add(text);
		}

		// The separator is added only between entries, never after the last one.
		for (int i = 0; i < componentsText.size(); i++) {
			formatted.method_10852(componentsText.get(i));
			if (i < componentsText.size() - 1) {
				formatted.method_10852(class_2561.method_43470(", "));
			}
		}

		formatted.method_10852(class_2561.method_43470("]"));

		// The false flag is passed to method_7353 with the finished text.
		client.field_1724.method_7353(formatted, false);

		return 1;
	}
}
