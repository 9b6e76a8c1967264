// Stand-in for Minecraft's EntityArgumentType (class_2186).
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class class_2186 implements ArgumentType<class_2300> {
	public static final SimpleCommandExceptionType field_9862 = new SimpleCommandExceptionType(class_2561.method_43471("argument.entity.selector.not_allowed"));
	private static final SimpleCommandExceptionType INVALID = new SimpleCommandExceptionType(class_2561.method_43471("argument.entity.invalid"));
	final boolean field_9858;
	final boolean field_9857;

	protected class_2186(boolean singleTarget, boolean playersOnly) {
		this.field_9858 = singleTarget;
		this.field_9857 = playersOnly;
	}

	public static class_2186 method_9305() {
		return new class_2186(true, true);
	}

	@Override
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char type = reader.canRead() ? reader.read() : 0;
			boolean known = type == 'p' || type == 'a' || type == 'r' || type == 's' || type == 'e' && !field_9857;
			if (!known || field_9858 && type == 'a') {
				reader.setCursor(start);
				throw field_9862.createWithContext(reader);
			}
			return new class_2300(null, type);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty()) {
			reader.setCursor(start);
			throw INVALID.createWithContext(reader);
		}
		return new class_2300(name, (char) 0);
	}
}
