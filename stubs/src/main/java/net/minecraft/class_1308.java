// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 implements class_9817 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1408 field_6189;
	@Nullable
	private class_1309 field_6199;
	@Nullable
	private class_9818 leashData;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6189 = new class_1408(this, world);
		if (world != null && !world.method_8608()) this.method_5959();
	}

	protected void method_5959() {
	}

	public class_1355 goalSelector() {
		return this.field_6201;
	}

	public class_1408 method_5942() {
		return this.field_6189;
	}

	@Nullable
	public class_1309 method_5968() {
		return this.field_6199;
	}

	public void method_5980(@Nullable class_1309 target) {
		this.field_6199 = target;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	public boolean method_6510() {
		return this.attacking;
	}

	public boolean method_6121(class_1297 target) {
		return target.method_5643(this.method_48923().method_48812(this), 3.0F);
	}

	@Override
	@Nullable
	public class_9818 method_60955() {
		return this.leashData;
	}

	@Override
	public void method_60960(@Nullable class_9818 leashData) {
		this.leashData = leashData;
	}

	@Override
	public void method_6007() {
		if (!this.method_37908().method_8608()) {
			this.field_6185.method_6275();
			this.field_6201.method_6275();
			this.field_6189.method_6360();
		}
		super.method_6007();
	}
}
