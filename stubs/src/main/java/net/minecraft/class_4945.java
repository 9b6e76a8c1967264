// Stand-in for Minecraft's TextureKey (class_4945).
package net.minecraft;
public final class class_4945 {
	private static final class_4945 ALL = new class_4945("all", null);
	private static final class_4945 END = new class_4945("end", ALL);
	public static final class_4945 field_23014 = new class_4945("bottom", END);
	public static final class_4945 field_23015 = new class_4945("top", END);
	public static final class_4945 field_23018 = new class_4945("side", ALL);
	private final String field_23007;
	private final class_4945 field_23008;
	private class_4945(String name, class_4945 parent) { this.field_23007 = name; this.field_23008 = parent; }
	static class_4945 all() { return ALL; }
	public String method_25912() { return this.field_23007; }
	public class_4945 method_25913() { return this.field_23008; }
}
