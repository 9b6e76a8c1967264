// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;
/**
 * Registers only these twelve of Minecraft's sound events.
 */
public class class_3417 {
	public static final class_3414 field_24063 = register("block.chain.place"), field_24065 = register("block.chain.break"), field_14833 = register("entity.player.attack.strong"), field_15184 = register("entity.leash_knot.break"), field_14975 = register("entity.sheep.shear"),
		field_34375 = register("item.bundle.drop_contents"), field_34376 = register("item.bundle.insert"), field_34377 = register("item.bundle.remove_one"), field_14731 = register("music_disc.13"), field_14675 = register("item.axe.strip"),
		field_14770 = register("entity.item_frame.remove_item"), field_14656 = register("entity.item_frame.rotate_item");
	private static class_3414 register(String id) { return class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(id), class_3414.method_47908(class_2960.method_60656(id))); }
}
