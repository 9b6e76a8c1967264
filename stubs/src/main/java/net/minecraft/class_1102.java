// Stand-in for Minecraft's AbstractSoundInstance (class_1102).
package net.minecraft;
public abstract class class_1102 implements class_1113 {
	protected class_1111 field_5444;
	protected class_3419 field_5447;
	protected class_2960 field_5448;
	protected float field_5442 = 1.0F;
	protected double field_5439, field_5450, field_5449;
	protected class_5819 field_38800;
	protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
		field_5448 = sound.method_14833();
		field_5447 = category;
		field_38800 = random;
	}
	public class_2960 method_4775() { return field_5448; }
	/**
	 * Uses the manager's result directly; Minecraft picks a weighted sound, with a fallback for
	 * none.
	 */
	public class_1111 method_4783(class_1144 soundManager) { return field_5444 = soundManager.method_4869(field_5448); }
	public class_3419 method_4774() { return field_5447; }
	public float method_4781() { return field_5442 * field_5444.method_4771().method_33920(field_38800); }
	public double method_4784() { return field_5439; }
}
