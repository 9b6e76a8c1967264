// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622).
package net.minecraft;
public class class_2622 implements class_2596<class_2602> {
	private final class_2338 field_12039;
	private final class_2591<?> field_12040;
	private final class_2487 field_12038;
	private class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) { this.field_12039 = pos; this.field_12040 = type; this.field_12038 = nbt; }
	public static class_2622 method_38585(class_2586 blockEntity) { return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887(blockEntity.method_10997().method_30349())); }
	public void method_11054(class_2602 listener) { listener.method_11094(this); }
	public class_2338 method_11293() { return this.field_12039; }
	public class_2591<?> method_11291() { return this.field_12040; }
	public class_2487 method_11290() { return this.field_12038; }
}
