// Stand-in for Minecraft's MutableText (class_5250).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_5250 implements class_2561 {
	private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?([sd%])");
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<class_2561> siblings = new ArrayList<>();
	private class_2583 style = class_2583.field_24360;

	class_5250(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public String getTranslationKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	@Override
	public String contentString() {
		if (key == null) return literal;
		String format = class_2477.method_10517().method_4679(key, key);
		Matcher m = ARG.matcher(format);
		StringBuilder sb = new StringBuilder();
		int next = 0;
		while (m.find()) {
			String replacement;
			if (m.group(2).equals("%")) {
				replacement = "%";
			} else {
				int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
				Object arg = index >= 0 && index < args.length ? args[index] : "";
				replacement = arg instanceof class_2561 t ? t.getString() : String.valueOf(arg);
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	@Override
	public class_2583 method_10866() {
		return style;
	}

	@Override
	public List<class_2561> method_10855() {
		return siblings;
	}

	@Override
	public class_5250 method_27661() {
		class_5250 copy = new class_5250(literal, key, args);
		copy.style = style;
		copy.siblings.addAll(siblings);
		return copy;
	}

	public class_5250 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	public class_5250 method_27693(String text) {
		return method_10852(class_2561.method_43470(text));
	}

	public class_5250 method_10862(class_2583 style) {
		this.style = style;
		return this;
	}

	public class_5250 method_27692(class_124 formatting) {
		return method_10862(style.method_27706(formatting));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 t && java.util.Objects.equals(t.literal, literal) && java.util.Objects.equals(t.key, key)
			&& java.util.Arrays.equals(t.args, args) && t.style.equals(style) && t.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(literal, key, style, siblings);
	}

	@Override
	public String toString() {
		return (key == null ? "literal{" + literal + "}" : "translation{key='" + key + "'}") + (style.method_10965() ? "" : "[" + style + "]") + (siblings.isEmpty() ? "" : siblings);
	}
}
