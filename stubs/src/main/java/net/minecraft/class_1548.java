// Stand-in for Minecraft's CreeperEntity (class_1548).
package net.minecraft;

public class class_1548 extends class_1588 {
	private int field_7229;
	private int field_7227;
	private int field_7228 = 30;
	private int fuseSpeed = -1;
	private boolean ignited;

	public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
		super(type, world);
	}

	public int method_7007() {
		return this.fuseSpeed;
	}

	public void method_7005(int fuseSpeed) {
		this.fuseSpeed = fuseSpeed;
	}

	public boolean method_7000() {
		return this.ignited;
	}

	public void method_7004() {
		this.ignited = true;
	}

	@Override
	public void method_5773() {
		if (this.method_5805()) {
			this.field_7229 = this.field_7227;
			if (this.ignited) this.fuseSpeed = 1;
			this.field_7227 = Math.max(0, this.field_7227 + this.fuseSpeed);
			if (this.field_7227 >= this.field_7228) {
				this.field_7227 = this.field_7228;
				this.method_7006();
			}
		}
		super.method_5773();
	}

	private void method_7006() {
		if (this.method_37908().method_8608()) return;
		for (class_1297 entity : this.method_37908().method_8333(this, this.method_5829().method_1014(3.0), e -> e instanceof class_1309)) {
			entity.method_5643(this.method_48923().method_48812(this), 6.0F);
		}
		this.method_31472();
	}
}
