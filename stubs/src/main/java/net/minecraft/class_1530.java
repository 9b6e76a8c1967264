// Stand-in for Minecraft's AbstractDecorationEntity (class_1530).
package net.minecraft;

public abstract class class_1530 extends class_1297 {
	protected class_1530(class_1299<? extends class_1530> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (this.method_5655() || this.method_31481() || this.method_37908().method_8608()) return false;
		this.method_31472();
		this.method_6889(source.method_5529());
		return true;
	}

	public abstract void method_6889(class_1297 breaker);

	@Override
	protected void method_5652(class_2487 nbt) {
		class_2338 pos = this.method_24515();
		nbt.method_10569("TileX", pos.method_10263());
		nbt.method_10569("TileY", pos.method_10264());
		nbt.method_10569("TileZ", pos.method_10260());
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		this.method_5814(nbt.method_10550("TileX") + 0.5, nbt.method_10550("TileY"), nbt.method_10550("TileZ") + 0.5);
	}
}
