// Stand-in for Minecraft's NbtHelper (class_2512).
package net.minecraft;

import java.util.UUID;

public final class class_2512 {
	private class_2512() {
	}

	public static class_2495 method_25929(UUID uuid) {
		long most = uuid.getMostSignificantBits(), least = uuid.getLeastSignificantBits();
		return new class_2495(new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
	}

	public static UUID method_25930(class_2520 element) {
		if (!(element instanceof class_2495 array) || array.method_10588().length != 4) {
			throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + element);
		}
		int[] a = array.method_10588();
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public static class_2561 method_32270(class_2520 element) {
		class_5250 text = class_2561.method_43473();
		append(text, element);
		return text;
	}

	private static void append(class_5250 out, class_2520 element) {
		if (element instanceof class_2487 compound) {
			out.method_27693("{");
			boolean first = true;
			for (String key : compound.method_10541()) {
				if (!first) out.method_27693(", ");
				first = false;
				String shown = key.matches("[A-Za-z0-9._+-]+") ? key : class_2519.method_10706(key);
				out.method_10852(class_2561.method_43470(shown).method_27692(class_124.field_1075));
				out.method_27693(": ");
				append(out, compound.method_10580(key));
			}
			out.method_27693("}");
		} else if (element instanceof class_2499 list) {
			out.method_27693("[");
			for (int i = 0; i < list.size(); i++) {
				if (i > 0) out.method_27693(", ");
				append(out, list.get(i));
			}
			out.method_27693("]");
		} else if (element instanceof class_2495 array) {
			out.method_27693("[");
			out.method_10852(class_2561.method_43470("I").method_27692(class_124.field_1061));
			out.method_27693("; ");
			int[] values = array.method_10588();
			for (int i = 0; i < values.length; i++) {
				if (i > 0) out.method_27693(", ");
				out.method_10852(class_2561.method_43470(String.valueOf(values[i])).method_27692(class_124.field_1065));
			}
			out.method_27693("]");
		} else if (element instanceof class_2519 string) {
			out.method_10852(class_2561.method_43470(string.toString()).method_27692(class_124.field_1060));
		} else if (element instanceof class_2514 number) {
			String snbt = number.method_10714();
			String digits = number instanceof class_2497 ? snbt : snbt.substring(0, snbt.length() - 1);
			out.method_10852(class_2561.method_43470(digits).method_27692(class_124.field_1065));
			if (!(number instanceof class_2497)) out.method_10852(class_2561.method_43470(snbt.substring(snbt.length() - 1)).method_27692(class_124.field_1061));
		} else if (element != null) {
			out.method_27693(element.method_10714());
		}
	}
}
