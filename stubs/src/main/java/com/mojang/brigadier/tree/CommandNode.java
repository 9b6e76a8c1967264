// Stand-in for Brigadier's CommandNode (literal and argument nodes in one class).
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean isLiteral() {
		return type == null;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public CommandNode<S> getChild(String name) {
		for (CommandNode<S> child : children) if (child.name.equals(name)) return child;
		return null;
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = getChild(node.name);
		if (existing != null && existing.isLiteral() == node.isLiteral()) {
			int index = children.indexOf(existing);
			CommandNode<S> merged = new CommandNode<>(node.name, node.type, node.command != null ? node.command : existing.command);
			merged.children.addAll(existing.children);
			for (CommandNode<S> child : node.children) merged.addChild(child);
			children.set(index, merged);
			return;
		}
		if (node.isLiteral()) {
			int i = 0;
			while (i < children.size() && children.get(i).isLiteral()) i++;
			children.add(i, node);
		} else {
			children.add(node);
		}
	}

	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null) return type.parse(reader);
		int start = reader.getCursor();
		String input = reader.getString();
		if (input.startsWith(name, start)) {
			int end = start + name.length();
			if (end == input.length() || input.charAt(end) == ' ') {
				reader.setCursor(end);
				return name;
			}
		}
		return null;
	}
}
