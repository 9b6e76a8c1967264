// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;
public abstract class class_1308 extends class_1309 implements class_9817 {
	protected final class_1355 field_6201 = new class_1355();
	protected class_1408 field_6189;
	private class_1309 field_6199;
	private class_9818 leashData;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); field_6189 = new class_1408(this, world); if (world != null && !world.method_8608()) method_5959(); }
	protected void method_5959() {}
	public class_1355 goalSelector() { return field_6201; }
	public class_1408 method_5942() { return field_6189; }
	public class_1309 method_5968() { return field_6199; }
	public void method_5980(class_1309 target) { field_6199 = target; }
	public class_9818 method_60955() { return leashData; }
	public void method_60960(class_9818 leashData) { this.leashData = leashData; }
	/**
	 * Ticks only goals and navigation; Minecraft also ticks target selection and the move and look
	 * controls.
	 */
	public void method_6007() { if (!method_37908().method_8608()) { field_6201.method_6275(); field_6189.method_6360(); } super.method_6007(); }
}
