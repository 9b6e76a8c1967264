// Stand-in for Minecraft's MutableText (class_5250).
package net.minecraft;
import java.util.*;
import java.util.regex.Matcher;
public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<class_2561> siblings = new ArrayList<>();
	private class_2583 style = class_2583.field_24360;
	class_5250(String literal, String key, Object[] args) { this.literal = literal; this.key = key; this.args = args; }
	public String contentString() {
		if (key == null) return literal;
		String out = class_2477.method_10517().method_4679(key, key);
		// Fills placeholders strictly in argument order and ignores any index such as %2$s, unlike
		// Minecraft, which picks the argument by that index.
		for (Object arg : args) out = out.replaceFirst("%(\\d+\\$)?[sd]", Matcher.quoteReplacement(arg instanceof class_2561 t ? t.getString() : String.valueOf(arg)));
		return out;
	}
	public class_2583 method_10866() { return style; }
	public List<class_2561> method_10855() { return siblings; }
	public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
	public class_5250 method_27693(String text) { return method_10852(class_2561.method_43470(text)); }
	public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
	public class_5250 method_27692(class_124 formatting) { return method_10862(style.method_27706(formatting)); }
	public boolean equals(Object o) { return o instanceof class_5250 t && Objects.equals(t.literal, literal) && Objects.equals(t.key, key) && Arrays.equals(t.args, args) && t.style.equals(style) && t.siblings.equals(siblings); }
	public int hashCode() { return Objects.hash(literal, key); }
}
