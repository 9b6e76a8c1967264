// Stand-in for Minecraft's Models (class_4943).
package net.minecraft;
import java.util.*;
public class class_4943 {
	public static final class_4942 field_22912 = block("stairs", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
	public static final class_4942 field_22913 = block("inner_stairs", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
	public static final class_4942 field_22914 = block("outer_stairs", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
	public static final class_4942 field_22909 = block("slab", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
	public static final class_4942 field_22910 = block("slab_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
	private static class_4942 block(String parent, String variant, class_4945... keys) {
		return new class_4942(Optional.of(class_2960.method_60656("block/" + parent)), Optional.of(variant).filter(s -> !s.isEmpty()), keys);
	}
}
