// Stand-in for Minecraft's EntityArgumentType (class_2186).
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.*;

public class class_2186 implements ArgumentType<class_2300> {
	public static class_2186 method_9305() { return new class_2186(); }
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		// Only '@' and one following letter are read; selector options in brackets are not parsed
		// as in Minecraft.
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			reader.skip();
			return new class_2300(null);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty()) throw new SimpleCommandExceptionType(class_2561.method_43471("argument.entity.invalid")).create();
		return new class_2300(name);
	}
}
