// Stand-in for Minecraft's FarmlandBlock (class_2344).
package net.minecraft;
public class class_2344 extends class_2248 {
	public static final class_2758 field_11009 = class_2741.field_12510;
	public class_2344(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11009); }
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		// Skips Minecraft's mob griefing rule check for entities that are not players.
		if (!world.method_8608() && world.method_8409().method_43057() < fallDistance - 0.5F && entity instanceof class_1309 && entity.method_17681() * entity.method_17681() * entity.method_17682() > 0.512F) method_10125(entity, state, world, pos);
		super.method_9554(world, state, pos, entity, fallDistance);
	}
	/**
	 * Only swaps in dirt; Minecraft also pushes entities up and emits a block change game event.
	 */
	public static void method_10125(class_1297 entity, class_2680 state, class_1937 world, class_2338 pos) { world.method_8501(pos, class_2246.field_10566.method_9564()); }
}
