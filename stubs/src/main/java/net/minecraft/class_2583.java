// Stand-in for Minecraft's Style (class_2583).
package net.minecraft;

import java.util.Objects;

public final class class_2583 {
	public static final class_2583 field_24360 = new class_2583(null, null, null, null, null, null);
	private final Integer color;
	private final Boolean bold;
	private final Boolean italic;
	private final Boolean underlined;
	private final Boolean strikethrough;
	private final Boolean obfuscated;

	private class_2583(Integer color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	public class_5251 method_10973() {
		return color == null ? null : class_5251.method_27717(color);
	}

	public boolean method_10984() {
		return Boolean.TRUE.equals(bold);
	}

	public boolean method_10966() {
		return Boolean.TRUE.equals(italic);
	}

	public boolean method_10965() {
		return color == null && bold == null && italic == null && underlined == null && strikethrough == null && obfuscated == null;
	}

	public class_2583 method_36139(int rgb) {
		return new class_2583(rgb, bold, italic, underlined, strikethrough, obfuscated);
	}

	public class_2583 method_10977(class_124 formatting) {
		return formatting != null && formatting.method_543() ? method_36139(formatting.method_532()) : this;
	}

	public class_2583 method_10982(Boolean bold) {
		return new class_2583(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	public class_2583 method_10978(Boolean italic) {
		return new class_2583(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	public class_2583 method_30938(Boolean underlined) {
		return new class_2583(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	public class_2583 method_27706(class_124 formatting) {
		return switch (formatting) {
			case field_1067 -> method_10982(true);
			case field_1056 -> method_10978(true);
			case field_1073 -> method_30938(true);
			case field_1055 -> new class_2583(color, bold, italic, underlined, true, obfuscated);
			case field_1051 -> new class_2583(color, bold, italic, underlined, strikethrough, true);
			case field_1070 -> field_24360;
			default -> method_10977(formatting);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2583 s && Objects.equals(color, s.color) && Objects.equals(bold, s.bold) && Objects.equals(italic, s.italic)
			&& Objects.equals(underlined, s.underlined) && Objects.equals(strikethrough, s.strikethrough) && Objects.equals(obfuscated, s.obfuscated);
	}

	@Override
	public int hashCode() {
		return Objects.hash(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	@Override
	public String toString() {
		return "Style{color=" + (color == null ? "null" : String.format("#%06X", color)) + ", bold=" + bold + ", italic=" + italic + "}";
	}
}
