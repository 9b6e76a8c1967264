// Stand-in for Minecraft's EntitySelector (class_2300).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2300 {
	@Nullable
	public final String field_10831;

	public final char selectorType;

	public class_2300(@Nullable String playerName, char selectorType) {
		this.field_10831 = playerName;
		this.selectorType = selectorType;
	}
}
