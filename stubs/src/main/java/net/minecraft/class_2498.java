// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = of("wood");
	public static final class_2498 field_11529 = of("gravel");
	public static final class_2498 field_11535 = of("grass");
	public static final class_2498 field_11544 = of("stone");
	public static final class_2498 field_11533 = of("metal");
	public static final class_2498 field_11537 = of("glass");
	public static final class_2498 field_11543 = of("wool");
	public static final class_2498 field_11526 = of("sand");
	public static final class_2498 field_25183 = new class_2498(1.0F, 1.0F, sound("big_dripleaf", "break"), sound("big_dripleaf", "step"), sound("lily_pad", "place"), sound("big_dripleaf", "hit"), sound("big_dripleaf", "fall"));
	public static final class_2498 field_22141 = of("soul_sand");
	public static final class_2498 field_22142 = of("soul_soil");
	public static final class_2498 field_22143 = of("basalt");
	public static final class_2498 field_22145 = of("netherrack");
	public static final class_2498 field_22150 = of("netherite_block");
	public static final class_2498 field_22151 = of("ancient_debris");
	public static final class_2498 field_22152 = of("stem");
	public static final class_2498 field_27204 = of("copper");
	public static final class_2498 field_28696 = of("moss_carpet");
	public static final class_2498 field_28700 = of("rooted_dirt");
	private final float field_11540;
	private final float field_11539;
	private final class_3414 field_11546;
	private final class_3414 field_11527;
	private final class_3414 field_11536;
	private final class_3414 field_11530;
	private final class_3414 field_11541;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.field_11540 = volume;
		this.field_11539 = pitch;
		this.field_11546 = breakSound;
		this.field_11527 = stepSound;
		this.field_11536 = placeSound;
		this.field_11530 = hitSound;
		this.field_11541 = fallSound;
	}

	private static class_2498 of(String name) {
		return new class_2498(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static class_3414 sound(String name, String kind) {
		return class_3414.method_47908(class_2960.method_60656("block." + name + "." + kind));
	}

	public float method_10597() {
		return this.field_11540;
	}

	public float method_10599() {
		return this.field_11539;
	}

	public class_3414 method_10595() {
		return this.field_11546;
	}

	public class_3414 method_10594() {
		return this.field_11527;
	}

	public class_3414 method_10598() {
		return this.field_11536;
	}

	public class_3414 method_10596() {
		return this.field_11530;
	}

	public class_3414 method_10593() {
		return this.field_11541;
	}
}
