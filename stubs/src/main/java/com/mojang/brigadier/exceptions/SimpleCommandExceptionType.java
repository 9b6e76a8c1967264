// Stand-in for Brigadier's SimpleCommandExceptionType.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public record SimpleCommandExceptionType(Message message) {
	/**
	 * Brigadier's class also offers createWithContext.
	 */
	public CommandSyntaxException create() { return new CommandSyntaxException(message); }
}
