// Stand-in for Minecraft's AbstractSoundInstance (class_1102).
package net.minecraft;

public abstract class class_1102 implements class_1113 {
	protected class_1111 field_5444;
	protected final class_3419 field_5447;
	protected final class_2960 field_5448;
	protected float field_5442 = 1.0F;
	protected float field_5441 = 1.0F;
	protected double field_5439;
	protected double field_5450;
	protected double field_5449;
	protected class_5819 field_38800;

	protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
		this(sound.method_14833(), category, random);
	}

	protected class_1102(class_2960 soundId, class_3419 category, class_5819 random) {
		this.field_5448 = soundId;
		this.field_5447 = category;
		this.field_38800 = random;
	}

	@Override
	public class_2960 method_4775() {
		return field_5448;
	}

	@Override
	public class_1111 method_4783(class_1144 soundManager) {
		this.field_5444 = soundManager.method_4869(field_5448);
		return this.field_5444;
	}

	@Override
	public class_1111 method_4776() {
		return field_5444;
	}

	@Override
	public class_3419 method_4774() {
		return field_5447;
	}

	@Override
	public float method_4781() {
		return this.field_5442 * this.field_5444.method_4771().method_33920(this.field_38800);
	}

	@Override
	public float method_4782() {
		return this.field_5441 * this.field_5444.method_4772().method_33920(this.field_38800);
	}

	@Override
	public double method_4784() {
		return field_5439;
	}

	@Override
	public double method_4779() {
		return field_5450;
	}

	@Override
	public double method_4778() {
		return field_5449;
	}
}
