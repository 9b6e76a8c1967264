// Stand-in for Minecraft's Style (class_2583).
package net.minecraft;
import java.util.Objects;
public final class class_2583 {
	public static final class_2583 field_24360 = new class_2583(null, null, null);
	private final Integer color;
	private final Boolean bold;
	private final Boolean italic;
	private class_2583(Integer color, Boolean bold, Boolean italic) { this.color = color; this.bold = bold; this.italic = italic; }
	public class_2583 method_36139(int rgb) { return new class_2583(rgb, bold, italic); }
	public class_2583 method_27706(class_124 formatting) {
		return switch (formatting) {
			case field_1067 -> new class_2583(color, true, italic);
			case field_1056 -> new class_2583(color, bold, true);
			case field_1070 -> field_24360;
			default -> formatting.method_543() ? method_36139(formatting.method_532()) : this;
		};
	}
	public boolean equals(Object o) { return o instanceof class_2583 s && Objects.equals(color, s.color) && Objects.equals(bold, s.bold) && Objects.equals(italic, s.italic); }
	public int hashCode() { return Objects.hash(color, bold, italic); }
}
