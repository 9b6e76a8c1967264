// Stand-in for Brigadier's BuiltInExceptions.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;

/**
 * Brigadier's version has many more types and returns fixed shared instances.
 */
public class BuiltInExceptions {
	public SimpleCommandExceptionType dispatcherUnknownCommand() { return new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command")); }
	public SimpleCommandExceptionType dispatcherUnknownArgument() { return new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command")); }
}
