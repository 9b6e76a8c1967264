// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	final CommandNode<S> root = new CommandNode<>("", null);
	public CommandNode<S> getRoot() { return root; }
	/**
	 * Brigadier's register takes a LiteralArgumentBuilder and returns the built node.
	 */
	public void register(CommandNode<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String token : input.split(" ")) node = node.find(token, arguments);
		if (node.getCommand() == null) throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().create();
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
