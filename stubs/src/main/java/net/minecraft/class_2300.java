// Stand-in for Minecraft's EntitySelector (class_2300).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2300 {
	/** The player name when the argument was a plain name, null for an @-selector. */
	@Nullable
	public final String field_10831;
	/** The selector variable ('p', 'a', 'r', 's', 'e') for an @-selector, 0 for a plain name. */
	public final char selectorType;

	public class_2300(@Nullable String playerName, char selectorType) {
		this.field_10831 = playerName;
		this.selectorType = selectorType;
	}
}
