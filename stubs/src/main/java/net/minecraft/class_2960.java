// Stand-in for Minecraft's Identifier (class_2960).
package net.minecraft;
import com.mojang.serialization.*;
public final class class_2960 {
	public static final Codec<class_2960> field_25139 = Codec.STRING.comapFlatMap(s -> {
		try { return DataResult.success(method_60654(s)); } catch (IllegalArgumentException e) { return DataResult.error(e::getMessage); }
	}, class_2960::toString);
	private final String namespace;
	private final String path;
	private class_2960(String namespace, String path) {
		// Throws IllegalArgumentException; Minecraft throws its own InvalidIdentifierException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public static class_2960 method_60654(String id) { int i = id.indexOf(':'); return i < 0 ? method_60656(id) : new class_2960(i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)); }
	public String method_12832() { return path; }
	public String method_12836() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
}
