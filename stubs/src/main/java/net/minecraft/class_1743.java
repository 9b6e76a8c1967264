// Stand-in for Minecraft's AxeItem (class_1743).
package net.minecraft;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
public class class_1743 extends class_1792 {
	public class_1743(class_1793 settings) { super(settings); }
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		// Only stripping is handled; Minecraft's axe also scrapes oxidized copper and removes wax.
		class_2680 stripped = StrippableBlockRegistry.getStrippedBlockState(world.method_8320(pos));
		if (stripped == null) return class_1269.field_5811;
		world.method_8396(context.method_8036(), pos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
		world.method_8652(pos, stripped, 11);
		if (context.method_8036() != null) context.method_8041().method_7970(1, context.method_8036(), class_1304.field_6173);
		return class_1269.method_29236(world.method_8608());
	}
}
