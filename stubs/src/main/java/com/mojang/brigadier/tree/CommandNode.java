// Stand-in for Brigadier's CommandNode and its builders.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandNode<S> {
	final String name;
	final ArgumentType<?> type;
	final List<CommandNode<S>> children = new ArrayList<>();
	private Command<S> command;
	public CommandNode(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	/**
	 * Appends even when a same-named child exists, where Brigadier merges it into the existing
	 * child.
	 */
	public CommandNode<S> then(CommandNode<S> child) { children.add(child); return this; }
	public CommandNode<S> executes(Command<S> command) { this.command = command; return this; }
	public Command<S> getCommand() { return command; }
	public CommandNode<S> getChild(String name) { return children.stream().filter(child -> child.name.equals(name)).findFirst().orElse(null); }
	public CommandNode<S> find(String token, Map<String, Object> arguments) throws CommandSyntaxException {
		for (CommandNode<S> child : children) {
			StringReader reader = new StringReader(token);
			Object value = child.type == null ? child.name.equals(token) ? token : null : child.type.parse(reader);
			if (value != null && (child.type == null || !reader.canRead())) {
				arguments.put(child.name, value);
				return child;
			}
		}
		throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().create();
	}
}
