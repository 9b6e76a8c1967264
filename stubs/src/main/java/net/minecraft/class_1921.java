// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class class_1921 {
	private static final Map<String, class_1921> LAYERS = new ConcurrentHashMap<>();
	private static final class_1921 SOLID = new class_1921("solid", null);
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	private static class_1921 of(String name, class_2960 texture) {
		return LAYERS.computeIfAbsent(name + "|" + texture, k -> new class_1921(name, texture));
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23578(class_2960 texture) {
		return of("entity_cutout_no_cull", Objects.requireNonNull(texture));
	}

	public static class_1921 method_23572(class_2960 texture) {
		return of("entity_cutout", Objects.requireNonNull(texture));
	}

	public String getName() {
		return name;
	}

	public class_2960 getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
