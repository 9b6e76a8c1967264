/*
 * Defines tag keys for looking up item, block and entity type tags by identifier. The keys only
 * name the tags, and their members come from data pack tag files. UNBUNDLEABLE uses the shared c
 * namespace, and every other key uses the mod's own ID.
 */
package dev.valrotix.overflow;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class OverflowTags {
	public static final class_6862<class_1792> UNBUNDLEABLE = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "unbundleable"));
	public static final class_6862<class_1792> MINECART_LINK = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Overflow.MODID, "minecart_link"));
	public static final class_6862<class_2248> CAN_BEACON_PASS_THROUGH = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Overflow.MODID, "can_beacon_pass_through"));
	/**
	 * The wildcard type parameter lets one key match entity types of any entity class.
	 */
	public static final class_6862<class_1299<?>> NOT_SCARED_OF_CREEPER = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655(Overflow.MODID, "not_scared_of_creeper"));
}
