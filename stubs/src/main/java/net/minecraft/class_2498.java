// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;
public class class_2498 {
	public static final class_2498 field_11547 = of("wood"), field_11529 = of("gravel"), field_11544 = of("stone"),
		field_11533 = of("metal"), field_11537 = of("glass"), field_11543 = of("wool"),
		field_25183 = new class_2498("big_dripleaf", "lily_pad"), field_22141 = of("soul_sand"), field_22142 = of("soul_soil"),
		field_22143 = of("basalt"), field_22145 = of("netherrack"), field_22150 = of("netherite_block"),
		field_22151 = of("ancient_debris"), field_22152 = of("stem"), field_27204 = of("copper"),
		field_28696 = of("moss_carpet"), field_28700 = of("rooted_dirt");
	/**
	 * Only step and place sounds are kept here; Minecraft's groups also hold break, hit and fall
	 * sounds.
	 */
	private final class_3414 field_11527, field_11536;
	private static class_2498 of(String name) { return new class_2498(name, name); }
	private class_2498(String name, String placeName) {
		this.field_11527 = class_3414.method_47908(class_2960.method_60656("block." + name + ".step"));
		this.field_11536 = class_3414.method_47908(class_2960.method_60656("block." + placeName + ".place"));
	}
	public float method_10597() { return 1.0F; }
	public float method_10599() { return 1.0F; }
	public class_3414 method_10594() { return this.field_11527; }
	public class_3414 method_10598() { return this.field_11536; }
}
