// Stand-in for Minecraft's BlockHitResult (class_3965).
package net.minecraft;
public class class_3965 extends class_239 {
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;
	private boolean missed;
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) { super(pos); this.side = side; this.blockPos = blockPos; this.insideBlock = insideBlock; }
	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) { class_3965 hit = new class_3965(pos, side, blockPos, false); hit.missed = true; return hit; }
	public class_2338 method_17777() { return this.blockPos; }
	public class_2350 method_17780() { return this.side; }
	public boolean method_17781() { return this.insideBlock; }
	public class_240 method_17783() { return this.missed ? class_240.field_1333 : class_240.field_1332; }
}
