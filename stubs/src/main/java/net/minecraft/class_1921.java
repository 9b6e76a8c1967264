// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;
public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23577() { return new class_1921("solid", null); }
	public static class_1921 method_23581() { return new class_1921("cutout", null); }
	public static class_1921 method_23578(class_2960 texture) { return new class_1921("entity_cutout_no_cull", texture); }
	public static class_1921 method_23572(class_2960 texture) { return new class_1921("entity_cutout", texture); }
}
