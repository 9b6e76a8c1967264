// Stand-in for Minecraft's NbtString (class_2519).
package net.minecraft;
public class class_2519 implements class_2520 {
	private final String value;
	private class_2519(String value) { this.value = value; }
	public static class_2519 method_23256(String value) { return new class_2519(value); }
	/**
	 * Always uses double quotes; Minecraft may single-quote text holding double quotes.
	 */
	public static String method_10706(String value) { return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"'; }
	public byte method_10711() { return 8; }
	public class_2520 method_10707() { return this; }
	public String method_10714() { return value; }
	public boolean equals(Object o) { return o instanceof class_2519 s && s.value.equals(value); }
}
