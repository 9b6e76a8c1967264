// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_24063 = register("block.chain.place");
	public static final class_3414 field_24065 = register("block.chain.break");
	public static final class_3414 field_14833 = register("entity.player.attack.strong");
	public static final class_3414 field_15184 = register("entity.leash_knot.break");
	public static final class_3414 field_14975 = register("entity.sheep.shear");
	public static final class_3414 field_34375 = register("item.bundle.drop_contents");
	public static final class_3414 field_34376 = register("item.bundle.insert");
	public static final class_3414 field_34377 = register("item.bundle.remove_one");
	public static final class_3414 field_14731 = register("music_disc.13");
	public static final class_3414 field_14675 = register("item.axe.strip");
	public static final class_3414 field_14716 = register("block.lily_pad.place");
	public static final class_3414 field_14906 = register("entity.item_frame.add_item");
	public static final class_3414 field_14770 = register("entity.item_frame.remove_item");
	public static final class_3414 field_14656 = register("entity.item_frame.rotate_item");

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60656(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
