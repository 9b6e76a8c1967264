// Stand-in for Minecraft's CreeperEntity (class_1548).
package net.minecraft;
public class class_1548 extends class_1588 {
	private int field_7227;
	private boolean ignited;
	public class_1548(class_1299<? extends class_1548> type, class_1937 world) { super(type, world); }
	public void method_7004() { ignited = true; }
	/**
	 * Flat 6 damage nearby instead of a real explosion.
	 */
	public void method_5773() { if (ignited && method_5805() && ++field_7227 >= 30) { for (class_1297 entity : method_37908().method_8333(this, method_5829().method_1014(3.0), e -> e instanceof class_1309)) entity.method_5643(method_48923().method_48812(this), 6.0F); method_31472(); } super.method_5773(); }
}
