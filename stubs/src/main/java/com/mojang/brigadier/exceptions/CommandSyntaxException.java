// Stand-in for Brigadier's CommandSyntaxException.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static final BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();
	final Message message;
	/**
	 * Brigadier's constructors also take the exception type.
	 */
	public CommandSyntaxException(Message message) {
		super(message.getString());
		this.message = message;
	}
	public Message getRawMessage() { return message; }
}
