// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandContext<S> parse(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherExpectedArgumentSeparator().createWithContext(reader);
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException argumentError = null;
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (value == null || reader.canRead() && reader.peek() != ' ') continue;
					if (!child.isLiteral()) arguments.put(child.getName(), value);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					argumentError = e;
				}
			}
			if (next == null) {
				reader.setCursor(start);
				if (argumentError != null) throw argumentError;
				if (node == root) throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
				throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(reader);
			}
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
		return new CommandContext<>(source, input, arguments, node.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(input, source);
		return context.getCommand().run(context);
	}
}
