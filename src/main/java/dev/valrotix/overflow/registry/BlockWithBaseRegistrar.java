/*
 * Builds a fixed set of stairs and slab blocks and exposes each as a public static final field.
 * Each block is tied to one base block constant from class_2246 and given one or two texture
 * names. Each field comes from a Builder nested in StairsWithBaseBlock or SlabWithBaseBlock: the
 * constructor takes the base block, chained calls set a top texture, optionally a side texture and
 * optionally a stripped counterpart, and build() returns the finished block. Entries come in
 * stairs-and-slab pairs that share a base and texture names. In the log, wood, stem and hyphae
 * groups, each unstripped pair points at the stripped pair declared just above it. The static
 * getSettings helper separately turns a base block into a settings object by reading values from
 * the block and its default state.
 */
package dev.valrotix.overflow.registry;

import dev.valrotix.overflow.block.SlabWithBaseBlock;
import dev.valrotix.overflow.block.StairsWithBaseBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The class has no instance fields; every block lives in a static field. Java runs these
 * initializers once, top to bottom, when the class is first initialized, so all blocks exist as
 * soon as any field or getSettings is first touched from outside. If any build() call throws
 * during that run, class initialization fails with ExceptionInInitializerError and none of the
 * fields can be used afterwards, not even those that were built successfully.
 */
public class BlockWithBaseRegistrar {
	/**
	 * This stripped entry sets both a side and a top texture name and makes no strippedBlock call,
	 * so it ends the stripping chain. It must stay declared above OAK_LOG_STAIRS. Java rejects a
	 * static initializer that names a static field by simple name before that field's declaration,
	 * so moving it below would stop the file from compiling.
	 */
	public static final StairsWithBaseBlock STRIPPED_OAK_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10519)
		.sideTexture("stripped_oak_log").topTexture("stripped_oak_log_top")
		.build();
	/**
	 * Takes the same base constant and the same two texture names as the stairs just above, but
	 * through a separate builder call. A texture name changed in one of the pair is not picked up
	 * by the other, so both lines have to be edited together.
	 */
	public static final SlabWithBaseBlock STRIPPED_OAK_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10519)
		.sideTexture("stripped_oak_log").topTexture("stripped_oak_log_top")
		.build();
	/**
	 * strippedBlock receives the stairs object already stored in STRIPPED_OAK_LOG_STAIRS, so the
	 * link is a direct object reference. In this file every strippedBlock call links stairs to
	 * stairs and slab to slab, never across shapes.
	 */
	public static final StairsWithBaseBlock OAK_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10431)
		.sideTexture("oak_log").topTexture("oak_log_top")
		.strippedBlock(STRIPPED_OAK_LOG_STAIRS)
		.build();
	/**
	 * For logs the side name is the bare word and the top name adds "_top": "oak_log" and
	 * "oak_log_top". Stripped logs follow the same rule, giving "stripped_oak_log" and
	 * "stripped_oak_log_top".
	 */
	public static final SlabWithBaseBlock OAK_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10431)
		.sideTexture("oak_log").topTexture("oak_log_top")
		.strippedBlock(STRIPPED_OAK_LOG_SLAB)
		.build();

	/**
	 * The wood entries set only a top texture, and that name equals the matching log's side name.
	 * Here "stripped_oak_log" is the same string the stripped log entries pass to sideTexture. No
	 * sideTexture call is made, so the side texture is left unset at this point.
	 */
	public static final StairsWithBaseBlock STRIPPED_OAK_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10250)
		.topTexture("stripped_oak_log")
		.build();
	/**
	 * Identical to the stairs above apart from the builder type. Like every other stripped entry
	 * in this file, it makes no strippedBlock call.
	 */
	public static final SlabWithBaseBlock STRIPPED_OAK_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10250)
		.topTexture("stripped_oak_log")
		.build();
	/**
	 * Links to STRIPPED_OAK_WOOD_STAIRS, not to the stripped log stairs, so stripping stays inside
	 * the wood group. The same holds for the log, stem and hyphae groups of every material below.
	 */
	public static final StairsWithBaseBlock OAK_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10126)
		.topTexture("oak_log")
		.strippedBlock(STRIPPED_OAK_WOOD_STAIRS)
		.build();
	/**
	 * Differs from STRIPPED_OAK_WOOD_SLAB only in its base constant, its top texture name and its
	 * strippedBlock link.
	 */
	public static final SlabWithBaseBlock OAK_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10126)
		.topTexture("oak_log")
		.strippedBlock(STRIPPED_OAK_WOOD_SLAB)
		.build();

	/**
	 * The spruce group repeats the oak layout in the same order: stripped log pair, log pair
	 * linked to it, stripped wood pair, wood pair linked to it. Each of the ten wood-like
	 * materials uses eight entries in this order. A new material can follow it by copying one
	 * group and changing the base constants and the material word inside each texture name.
	 */
	public static final StairsWithBaseBlock STRIPPED_SPRUCE_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10436)
		.sideTexture("stripped_spruce_log").topTexture("stripped_spruce_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_SPRUCE_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10436)
		.sideTexture("stripped_spruce_log").topTexture("stripped_spruce_log_top")
		.build();
	/**
	 * The base constant differs between stripped and unstripped entries, field_10037 here versus
	 * field_10436 above. Each block therefore copies from its own base even when the two share a
	 * shape.
	 */
	public static final StairsWithBaseBlock SPRUCE_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10037)
		.sideTexture("spruce_log").topTexture("spruce_log_top")
		.strippedBlock(STRIPPED_SPRUCE_LOG_STAIRS)
		.build();
	/**
	 * Both stairs and slab of the spruce log pair pass the same strippedBlock target type as their
	 * own type. Swapping the two links would pair a slab with a stairs.
	 */
	public static final SlabWithBaseBlock SPRUCE_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10037)
		.sideTexture("spruce_log").topTexture("spruce_log_top")
		.strippedBlock(STRIPPED_SPRUCE_LOG_SLAB)
		.build();

	/**
	 * Top texture "stripped_spruce_log" is reused from the stripped log side name, in line with
	 * the wood rule noted for oak.
	 */
	public static final StairsWithBaseBlock STRIPPED_SPRUCE_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10558)
		.topTexture("stripped_spruce_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_SPRUCE_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10558)
		.topTexture("stripped_spruce_log")
		.build();
	/**
	 * The base constant (field_10155) is its own, not the one used by the spruce log entries. Only
	 * the texture name ties this wood block's look to the log.
	 */
	public static final StairsWithBaseBlock SPRUCE_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10155)
		.topTexture("spruce_log")
		.strippedBlock(STRIPPED_SPRUCE_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock SPRUCE_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10155)
		.topTexture("spruce_log")
		.strippedBlock(STRIPPED_SPRUCE_WOOD_SLAB)
		.build();

	/**
	 * Birch follows the same eight-entry layout. Its texture names are built from the single word
	 * "birch", with "stripped_" as a prefix and "_log" plus an optional "_top" as suffixes.
	 */
	public static final StairsWithBaseBlock STRIPPED_BIRCH_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10366)
		.sideTexture("stripped_birch_log").topTexture("stripped_birch_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_BIRCH_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10366)
		.sideTexture("stripped_birch_log").topTexture("stripped_birch_log_top")
		.build();
	/**
	 * Texture strings are passed as bare words such as "birch_log", with no namespace or folder in
	 * the string itself.
	 */
	public static final StairsWithBaseBlock BIRCH_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10511)
		.sideTexture("birch_log").topTexture("birch_log_top")
		.strippedBlock(STRIPPED_BIRCH_LOG_STAIRS)
		.build();
	public static final SlabWithBaseBlock BIRCH_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10511)
		.sideTexture("birch_log").topTexture("birch_log_top")
		.strippedBlock(STRIPPED_BIRCH_LOG_SLAB)
		.build();

	/**
	 * The stripped wood entry shares the stripped log's side name, so the two blocks name one
	 * texture for different faces.
	 */
	public static final StairsWithBaseBlock STRIPPED_BIRCH_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10204)
		.topTexture("stripped_birch_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_BIRCH_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10204)
		.topTexture("stripped_birch_log")
		.build();
	/**
	 * BIRCH_WOOD_STAIRS points at STRIPPED_BIRCH_WOOD_STAIRS. That target is initialized three
	 * declarations earlier, so it is never null when passed.
	 */
	public static final StairsWithBaseBlock BIRCH_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10307)
		.topTexture("birch_log")
		.strippedBlock(STRIPPED_BIRCH_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock BIRCH_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10307)
		.topTexture("birch_log")
		.strippedBlock(STRIPPED_BIRCH_WOOD_SLAB)
		.build();

	/**
	 * Jungle follows the same layout and naming rule. With "jungle" the stripped log side name
	 * becomes "stripped_jungle_log".
	 */
	public static final StairsWithBaseBlock STRIPPED_JUNGLE_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10254)
		.sideTexture("stripped_jungle_log").topTexture("stripped_jungle_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_JUNGLE_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10254)
		.sideTexture("stripped_jungle_log").topTexture("stripped_jungle_log_top")
		.build();
	public static final StairsWithBaseBlock JUNGLE_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10306)
		.sideTexture("jungle_log").topTexture("jungle_log_top")
		.strippedBlock(STRIPPED_JUNGLE_LOG_STAIRS)
		.build();
	public static final SlabWithBaseBlock JUNGLE_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10306)
		.sideTexture("jungle_log").topTexture("jungle_log_top")
		.strippedBlock(STRIPPED_JUNGLE_LOG_SLAB)
		.build();

	/**
	 * Only the top texture is named, the same as every wood entry.
	 */
	public static final StairsWithBaseBlock STRIPPED_JUNGLE_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10084)
		.topTexture("stripped_jungle_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_JUNGLE_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10084)
		.topTexture("stripped_jungle_log")
		.build();
	public static final StairsWithBaseBlock JUNGLE_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10303)
		.topTexture("jungle_log")
		.strippedBlock(STRIPPED_JUNGLE_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock JUNGLE_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10303)
		.topTexture("jungle_log")
		.strippedBlock(STRIPPED_JUNGLE_WOOD_SLAB)
		.build();

	/**
	 * The numeric parts of the base constants are not in step with the declaration order.
	 * ACACIA_WOOD uses field_9999 while its stripped form uses field_10103, so match entries by
	 * field name, not by number.
	 */
	public static final StairsWithBaseBlock STRIPPED_ACACIA_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10622)
		.sideTexture("stripped_acacia_log").topTexture("stripped_acacia_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_ACACIA_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10622)
		.sideTexture("stripped_acacia_log").topTexture("stripped_acacia_log_top")
		.build();
	public static final StairsWithBaseBlock ACACIA_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10533)
		.sideTexture("acacia_log").topTexture("acacia_log_top")
		.strippedBlock(STRIPPED_ACACIA_LOG_STAIRS)
		.build();
	public static final SlabWithBaseBlock ACACIA_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10533)
		.sideTexture("acacia_log").topTexture("acacia_log_top")
		.strippedBlock(STRIPPED_ACACIA_LOG_SLAB)
		.build();

	public static final StairsWithBaseBlock STRIPPED_ACACIA_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10103)
		.topTexture("stripped_acacia_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_ACACIA_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10103)
		.topTexture("stripped_acacia_log")
		.build();
	/**
	 * Top texture "acacia_log" equals the acacia log's side name. The base constant is field_9999,
	 * the one also passed for ACACIA_WOOD_SLAB.
	 */
	public static final StairsWithBaseBlock ACACIA_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_9999)
		.topTexture("acacia_log")
		.strippedBlock(STRIPPED_ACACIA_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock ACACIA_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_9999)
		.topTexture("acacia_log")
		.strippedBlock(STRIPPED_ACACIA_WOOD_SLAB)
		.build();

	/**
	 * A two-word material keeps its inner underscore in every name, so the stripped top texture
	 * reads "stripped_dark_oak_log_top".
	 */
	public static final StairsWithBaseBlock STRIPPED_DARK_OAK_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10244)
		.sideTexture("stripped_dark_oak_log").topTexture("stripped_dark_oak_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_DARK_OAK_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10244)
		.sideTexture("stripped_dark_oak_log").topTexture("stripped_dark_oak_log_top")
		.build();
	public static final StairsWithBaseBlock DARK_OAK_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10010)
		.sideTexture("dark_oak_log").topTexture("dark_oak_log_top")
		.strippedBlock(STRIPPED_DARK_OAK_LOG_STAIRS)
		.build();
	public static final SlabWithBaseBlock DARK_OAK_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10010)
		.sideTexture("dark_oak_log").topTexture("dark_oak_log_top")
		.strippedBlock(STRIPPED_DARK_OAK_LOG_SLAB)
		.build();

	/**
	 * The stripped dark oak wood pair again sets only a top name, "stripped_dark_oak_log".
	 */
	public static final StairsWithBaseBlock STRIPPED_DARK_OAK_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10374)
		.topTexture("stripped_dark_oak_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_DARK_OAK_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10374)
		.topTexture("stripped_dark_oak_log")
		.build();
	public static final StairsWithBaseBlock DARK_OAK_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10178)
		.topTexture("dark_oak_log")
		.strippedBlock(STRIPPED_DARK_OAK_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock DARK_OAK_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10178)
		.topTexture("dark_oak_log")
		.strippedBlock(STRIPPED_DARK_OAK_WOOD_SLAB)
		.build();

	/**
	 * Cherry uses base constants numbered in the field_427xx range but follows the same layout and
	 * naming as the earlier wood groups.
	 */
	public static final StairsWithBaseBlock STRIPPED_CHERRY_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_42732)
		.sideTexture("stripped_cherry_log").topTexture("stripped_cherry_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_CHERRY_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_42732)
		.sideTexture("stripped_cherry_log").topTexture("stripped_cherry_log_top")
		.build();
	public static final StairsWithBaseBlock CHERRY_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_42729)
		.sideTexture("cherry_log").topTexture("cherry_log_top")
		.strippedBlock(STRIPPED_CHERRY_LOG_STAIRS)
		.build();
	public static final SlabWithBaseBlock CHERRY_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_42729)
		.sideTexture("cherry_log").topTexture("cherry_log_top")
		.strippedBlock(STRIPPED_CHERRY_LOG_SLAB)
		.build();

	/**
	 * The cherry wood entries reuse "cherry_log" and "stripped_cherry_log" as their top names.
	 */
	public static final StairsWithBaseBlock STRIPPED_CHERRY_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_42730)
		.topTexture("stripped_cherry_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_CHERRY_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_42730)
		.topTexture("stripped_cherry_log")
		.build();
	public static final StairsWithBaseBlock CHERRY_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_42733)
		.topTexture("cherry_log")
		.strippedBlock(STRIPPED_CHERRY_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock CHERRY_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_42733)
		.topTexture("cherry_log")
		.strippedBlock(STRIPPED_CHERRY_WOOD_SLAB)
		.build();

	/**
	 * The stem groups use "stem" in place of "log" in every name, for example
	 * "stripped_crimson_stem_top". The "_top" suffix rule for the top name still holds.
	 */
	public static final StairsWithBaseBlock STRIPPED_CRIMSON_STEM_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22119)
		.sideTexture("stripped_crimson_stem").topTexture("stripped_crimson_stem_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_CRIMSON_STEM_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22119)
		.sideTexture("stripped_crimson_stem").topTexture("stripped_crimson_stem_top")
		.build();
	/**
	 * CRIMSON_STEM_STAIRS links to the stripped stem stairs declared two entries above.
	 */
	public static final StairsWithBaseBlock CRIMSON_STEM_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22118)
		.sideTexture("crimson_stem").topTexture("crimson_stem_top")
		.strippedBlock(STRIPPED_CRIMSON_STEM_STAIRS)
		.build();
	public static final SlabWithBaseBlock CRIMSON_STEM_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22118)
		.sideTexture("crimson_stem").topTexture("crimson_stem_top")
		.strippedBlock(STRIPPED_CRIMSON_STEM_SLAB)
		.build();

	/**
	 * The hyphae entries take the stem name as their top texture ("stripped_crimson_stem"). No
	 * name containing "hyphae" appears, just as wood entries reuse log names.
	 */
	public static final StairsWithBaseBlock STRIPPED_CRIMSON_HYPHAE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22506)
		.topTexture("stripped_crimson_stem")
		.build();
	public static final SlabWithBaseBlock STRIPPED_CRIMSON_HYPHAE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22506)
		.topTexture("stripped_crimson_stem")
		.build();
	public static final StairsWithBaseBlock CRIMSON_HYPHAE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22505)
		.topTexture("crimson_stem")
		.strippedBlock(STRIPPED_CRIMSON_HYPHAE_STAIRS)
		.build();
	public static final SlabWithBaseBlock CRIMSON_HYPHAE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22505)
		.topTexture("crimson_stem")
		.strippedBlock(STRIPPED_CRIMSON_HYPHAE_SLAB)
		.build();

	/**
	 * Warped repeats the crimson layout with the word "warped" throughout.
	 */
	public static final StairsWithBaseBlock STRIPPED_WARPED_STEM_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22112)
		.sideTexture("stripped_warped_stem").topTexture("stripped_warped_stem_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_WARPED_STEM_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22112)
		.sideTexture("stripped_warped_stem").topTexture("stripped_warped_stem_top")
		.build();
	public static final StairsWithBaseBlock WARPED_STEM_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22111)
		.sideTexture("warped_stem").topTexture("warped_stem_top")
		.strippedBlock(STRIPPED_WARPED_STEM_STAIRS)
		.build();
	public static final SlabWithBaseBlock WARPED_STEM_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22111)
		.sideTexture("warped_stem").topTexture("warped_stem_top")
		.strippedBlock(STRIPPED_WARPED_STEM_SLAB)
		.build();

	/**
	 * Top name "stripped_warped_stem", with no side texture set.
	 */
	public static final StairsWithBaseBlock STRIPPED_WARPED_HYPHAE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22504)
		.topTexture("stripped_warped_stem")
		.build();
	public static final SlabWithBaseBlock STRIPPED_WARPED_HYPHAE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22504)
		.topTexture("stripped_warped_stem")
		.build();
	public static final StairsWithBaseBlock WARPED_HYPHAE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22503)
		.topTexture("warped_stem")
		.strippedBlock(STRIPPED_WARPED_HYPHAE_STAIRS)
		.build();
	public static final SlabWithBaseBlock WARPED_HYPHAE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22503)
		.topTexture("warped_stem")
		.strippedBlock(STRIPPED_WARPED_HYPHAE_SLAB)
		.build();

	/**
	 * Mangrove is the last wood-like group and uses the same eight-entry layout as oak.
	 */
	public static final StairsWithBaseBlock STRIPPED_MANGROVE_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_37548)
		.sideTexture("stripped_mangrove_log").topTexture("stripped_mangrove_log_top")
		.build();
	public static final SlabWithBaseBlock STRIPPED_MANGROVE_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_37548)
		.sideTexture("stripped_mangrove_log").topTexture("stripped_mangrove_log_top")
		.build();
	public static final StairsWithBaseBlock MANGROVE_LOG_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_37545)
		.sideTexture("mangrove_log").topTexture("mangrove_log_top")
		.strippedBlock(STRIPPED_MANGROVE_LOG_STAIRS)
		.build();
	public static final SlabWithBaseBlock MANGROVE_LOG_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_37545)
		.sideTexture("mangrove_log").topTexture("mangrove_log_top")
		.strippedBlock(STRIPPED_MANGROVE_LOG_SLAB)
		.build();

	/**
	 * The mangrove wood entries reuse "mangrove_log" and "stripped_mangrove_log" as their top
	 * names.
	 */
	public static final StairsWithBaseBlock STRIPPED_MANGROVE_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_37550)
		.topTexture("stripped_mangrove_log")
		.build();
	public static final SlabWithBaseBlock STRIPPED_MANGROVE_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_37550)
		.topTexture("stripped_mangrove_log")
		.build();
	public static final StairsWithBaseBlock MANGROVE_WOOD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_37549)
		.topTexture("mangrove_log")
		.strippedBlock(STRIPPED_MANGROVE_WOOD_STAIRS)
		.build();
	public static final SlabWithBaseBlock MANGROVE_WOOD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_37549)
		.topTexture("mangrove_log")
		.strippedBlock(STRIPPED_MANGROVE_WOOD_SLAB)
		.build();

	/**
	 * From here to the end, no entry calls strippedBlock, so none of these blocks has a stripped
	 * counterpart. Most give only a top texture, named after the material ("dirt"). The exceptions
	 * that also set a side name are ancient debris and the two basalt kinds.
	 */
	public static final StairsWithBaseBlock DIRT_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10566)
		.topTexture("dirt")
		.build();
	public static final SlabWithBaseBlock DIRT_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10566)
		.topTexture("dirt")
		.build();

	/**
	 * The texture name keeps the underscore from the field's prefix: "coarse_dirt".
	 */
	public static final StairsWithBaseBlock COARSE_DIRT_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10253)
		.topTexture("coarse_dirt")
		.build();
	public static final SlabWithBaseBlock COARSE_DIRT_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10253)
		.topTexture("coarse_dirt")
		.build();

	/**
	 * Rooted dirt pair, with only the top name "rooted_dirt".
	 */
	public static final StairsWithBaseBlock ROOTED_DIRT_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_28685)
		.topTexture("rooted_dirt")
		.build();
	public static final SlabWithBaseBlock ROOTED_DIRT_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_28685)
		.topTexture("rooted_dirt")
		.build();

	/**
	 * Mud and packed mud below each take their own base constant and name.
	 */
	public static final StairsWithBaseBlock MUD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_37576)
		.topTexture("mud")
		.build();
	public static final SlabWithBaseBlock MUD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_37576)
		.topTexture("mud")
		.build();

	public static final StairsWithBaseBlock PACKED_MUD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_37556)
		.topTexture("packed_mud")
		.build();
	public static final SlabWithBaseBlock PACKED_MUD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_37556)
		.topTexture("packed_mud")
		.build();

	/**
	 * The clay pair uses the single name "clay".
	 */
	public static final StairsWithBaseBlock CLAY_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10460)
		.topTexture("clay")
		.build();
	public static final SlabWithBaseBlock CLAY_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10460)
		.topTexture("clay")
		.build();

	/**
	 * Netherrack pair, with only a top name.
	 */
	public static final StairsWithBaseBlock NETHERRACK_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10515)
		.topTexture("netherrack")
		.build();
	public static final SlabWithBaseBlock NETHERRACK_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10515)
		.topTexture("netherrack")
		.build();

	/**
	 * The two-word material is written "end_stone" in the texture name.
	 */
	public static final StairsWithBaseBlock END_STONE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10471)
		.topTexture("end_stone")
		.build();
	public static final SlabWithBaseBlock END_STONE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10471)
		.topTexture("end_stone")
		.build();

	/**
	 * The texture name is not always the lowercase field prefix. GOLD_STAIRS uses "gold_block",
	 * and "_block" is also added for iron, lapis, diamond, emerald, coal, redstone, copper and
	 * netherite, but not for the three aged copper kinds.
	 */
	public static final StairsWithBaseBlock GOLD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10205)
		.topTexture("gold_block")
		.build();
	public static final SlabWithBaseBlock GOLD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10205)
		.topTexture("gold_block")
		.build();

	/**
	 * Iron pair with top name "iron_block".
	 */
	public static final StairsWithBaseBlock IRON_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10085)
		.topTexture("iron_block")
		.build();
	public static final SlabWithBaseBlock IRON_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10085)
		.topTexture("iron_block")
		.build();

	public static final StairsWithBaseBlock LAPIS_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10441)
		.topTexture("lapis_block")
		.build();
	public static final SlabWithBaseBlock LAPIS_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10441)
		.topTexture("lapis_block")
		.build();

	/**
	 * Diamond pair, named with the "_block" suffix like gold.
	 */
	public static final StairsWithBaseBlock DIAMOND_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10201)
		.topTexture("diamond_block")
		.build();
	public static final SlabWithBaseBlock DIAMOND_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10201)
		.topTexture("diamond_block")
		.build();

	public static final StairsWithBaseBlock EMERALD_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10234)
		.topTexture("emerald_block")
		.build();
	public static final SlabWithBaseBlock EMERALD_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10234)
		.topTexture("emerald_block")
		.build();

	/**
	 * Coal pair with top name "coal_block".
	 */
	public static final StairsWithBaseBlock COAL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10381)
		.topTexture("coal_block")
		.build();
	public static final SlabWithBaseBlock COAL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10381)
		.topTexture("coal_block")
		.build();

	public static final StairsWithBaseBlock REDSTONE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10002)
		.topTexture("redstone_block")
		.build();
	public static final SlabWithBaseBlock REDSTONE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10002)
		.topTexture("redstone_block")
		.build();

	/**
	 * Plain copper uses "copper_block", while the three aged kinds that follow drop "_block".
	 */
	public static final StairsWithBaseBlock COPPER_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_27119)
		.topTexture("copper_block")
		.build();
	public static final SlabWithBaseBlock COPPER_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_27119)
		.topTexture("copper_block")
		.build();

	/**
	 * "exposed_copper" has no "_block" suffix, unlike "copper_block" just above. A name built by
	 * rule from the field would not match here.
	 */
	public static final StairsWithBaseBlock EXPOSED_COPPER_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_27118)
		.topTexture("exposed_copper")
		.build();
	public static final SlabWithBaseBlock EXPOSED_COPPER_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_27118)
		.topTexture("exposed_copper")
		.build();

	/**
	 * Weathered copper pair, with the name "weathered_copper".
	 */
	public static final StairsWithBaseBlock WEATHERED_COPPER_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_27117)
		.topTexture("weathered_copper")
		.build();
	public static final SlabWithBaseBlock WEATHERED_COPPER_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_27117)
		.topTexture("weathered_copper")
		.build();

	/**
	 * Oxidized copper pair, with the name "oxidized_copper".
	 */
	public static final StairsWithBaseBlock OXIDIZED_COPPER_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_27116)
		.topTexture("oxidized_copper")
		.build();
	public static final SlabWithBaseBlock OXIDIZED_COPPER_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_27116)
		.topTexture("oxidized_copper")
		.build();

	/**
	 * Both names here carry a suffix, "ancient_debris_side" and "ancient_debris_top". Logs, by
	 * contrast, pass the bare word as the side name.
	 */
	public static final StairsWithBaseBlock ANCIENT_DEBRIS_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22109)
		.sideTexture("ancient_debris_side").topTexture("ancient_debris_top")
		.build();
	public static final SlabWithBaseBlock ANCIENT_DEBRIS_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22109)
		.sideTexture("ancient_debris_side").topTexture("ancient_debris_top")
		.build();

	/**
	 * Netherite pair, with top name "netherite_block".
	 */
	public static final StairsWithBaseBlock NETHERITE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22108)
		.topTexture("netherite_block")
		.build();
	public static final SlabWithBaseBlock NETHERITE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22108)
		.topTexture("netherite_block")
		.build();

	/**
	 * The wool entries run in a fixed colour order: white, light gray, gray, black, brown, red,
	 * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The terracotta
	 * entries below use the same sixteen colours in the same order.
	 */
	public static final StairsWithBaseBlock WHITE_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10446)
		.topTexture("white_wool")
		.build();
	public static final SlabWithBaseBlock WHITE_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10446)
		.topTexture("white_wool")
		.build();

	/**
	 * Two-word colours keep their underscore, giving "light_gray_wool".
	 */
	public static final StairsWithBaseBlock LIGHT_GRAY_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10222)
		.topTexture("light_gray_wool")
		.build();
	public static final SlabWithBaseBlock LIGHT_GRAY_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10222)
		.topTexture("light_gray_wool")
		.build();

	public static final StairsWithBaseBlock GRAY_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10423)
		.topTexture("gray_wool")
		.build();
	public static final SlabWithBaseBlock GRAY_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10423)
		.topTexture("gray_wool")
		.build();

	public static final StairsWithBaseBlock BLACK_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10146)
		.topTexture("black_wool")
		.build();
	public static final SlabWithBaseBlock BLACK_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10146)
		.topTexture("black_wool")
		.build();

	public static final StairsWithBaseBlock BROWN_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10113)
		.topTexture("brown_wool")
		.build();
	public static final SlabWithBaseBlock BROWN_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10113)
		.topTexture("brown_wool")
		.build();

	public static final StairsWithBaseBlock RED_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10314)
		.topTexture("red_wool")
		.build();
	public static final SlabWithBaseBlock RED_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10314)
		.topTexture("red_wool")
		.build();

	public static final StairsWithBaseBlock ORANGE_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10095)
		.topTexture("orange_wool")
		.build();
	public static final SlabWithBaseBlock ORANGE_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10095)
		.topTexture("orange_wool")
		.build();

	public static final StairsWithBaseBlock YELLOW_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10490)
		.topTexture("yellow_wool")
		.build();
	public static final SlabWithBaseBlock YELLOW_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10490)
		.topTexture("yellow_wool")
		.build();

	public static final StairsWithBaseBlock LIME_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10028)
		.topTexture("lime_wool")
		.build();
	public static final SlabWithBaseBlock LIME_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10028)
		.topTexture("lime_wool")
		.build();

	public static final StairsWithBaseBlock GREEN_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10170)
		.topTexture("green_wool")
		.build();
	public static final SlabWithBaseBlock GREEN_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10170)
		.topTexture("green_wool")
		.build();

	public static final StairsWithBaseBlock CYAN_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10619)
		.topTexture("cyan_wool")
		.build();
	public static final SlabWithBaseBlock CYAN_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10619)
		.topTexture("cyan_wool")
		.build();

	/**
	 * Light blue wool is named "light_blue_wool", with each colour word kept whole.
	 */
	public static final StairsWithBaseBlock LIGHT_BLUE_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10294)
		.topTexture("light_blue_wool")
		.build();
	public static final SlabWithBaseBlock LIGHT_BLUE_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10294)
		.topTexture("light_blue_wool")
		.build();

	public static final StairsWithBaseBlock BLUE_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10514)
		.topTexture("blue_wool")
		.build();
	public static final SlabWithBaseBlock BLUE_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10514)
		.topTexture("blue_wool")
		.build();

	public static final StairsWithBaseBlock PURPLE_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10259)
		.topTexture("purple_wool")
		.build();
	public static final SlabWithBaseBlock PURPLE_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10259)
		.topTexture("purple_wool")
		.build();

	public static final StairsWithBaseBlock MAGENTA_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10215)
		.topTexture("magenta_wool")
		.build();
	public static final SlabWithBaseBlock MAGENTA_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10215)
		.topTexture("magenta_wool")
		.build();

	public static final StairsWithBaseBlock PINK_WOOL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10459)
		.topTexture("pink_wool")
		.build();
	public static final SlabWithBaseBlock PINK_WOOL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10459)
		.topTexture("pink_wool")
		.build();

	/**
	 * Terracotta starts the second run of sixteen colours. Each name is the colour followed by
	 * "_terracotta".
	 */
	public static final StairsWithBaseBlock WHITE_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10611)
		.topTexture("white_terracotta")
		.build();
	public static final SlabWithBaseBlock WHITE_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10611)
		.topTexture("white_terracotta")
		.build();

	/**
	 * The light gray terracotta name is "light_gray_terracotta".
	 */
	public static final StairsWithBaseBlock LIGHT_GRAY_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10590)
		.topTexture("light_gray_terracotta")
		.build();
	public static final SlabWithBaseBlock LIGHT_GRAY_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10590)
		.topTexture("light_gray_terracotta")
		.build();

	public static final StairsWithBaseBlock GRAY_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10349)
		.topTexture("gray_terracotta")
		.build();
	public static final SlabWithBaseBlock GRAY_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10349)
		.topTexture("gray_terracotta")
		.build();

	public static final StairsWithBaseBlock BLACK_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10626)
		.topTexture("black_terracotta")
		.build();
	public static final SlabWithBaseBlock BLACK_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10626)
		.topTexture("black_terracotta")
		.build();

	public static final StairsWithBaseBlock BROWN_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10123)
		.topTexture("brown_terracotta")
		.build();
	public static final SlabWithBaseBlock BROWN_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10123)
		.topTexture("brown_terracotta")
		.build();

	public static final StairsWithBaseBlock RED_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10328)
		.topTexture("red_terracotta")
		.build();
	public static final SlabWithBaseBlock RED_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10328)
		.topTexture("red_terracotta")
		.build();

	public static final StairsWithBaseBlock ORANGE_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10184)
		.topTexture("orange_terracotta")
		.build();
	public static final SlabWithBaseBlock ORANGE_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10184)
		.topTexture("orange_terracotta")
		.build();

	public static final StairsWithBaseBlock YELLOW_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10143)
		.topTexture("yellow_terracotta")
		.build();
	public static final SlabWithBaseBlock YELLOW_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10143)
		.topTexture("yellow_terracotta")
		.build();

	public static final StairsWithBaseBlock LIME_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10014)
		.topTexture("lime_terracotta")
		.build();
	public static final SlabWithBaseBlock LIME_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10014)
		.topTexture("lime_terracotta")
		.build();

	public static final StairsWithBaseBlock GREEN_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10526)
		.topTexture("green_terracotta")
		.build();
	public static final SlabWithBaseBlock GREEN_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10526)
		.topTexture("green_terracotta")
		.build();

	public static final StairsWithBaseBlock CYAN_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10235)
		.topTexture("cyan_terracotta")
		.build();
	public static final SlabWithBaseBlock CYAN_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10235)
		.topTexture("cyan_terracotta")
		.build();

	/**
	 * The light blue terracotta name is "light_blue_terracotta".
	 */
	public static final StairsWithBaseBlock LIGHT_BLUE_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10325)
		.topTexture("light_blue_terracotta")
		.build();
	public static final SlabWithBaseBlock LIGHT_BLUE_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10325)
		.topTexture("light_blue_terracotta")
		.build();

	public static final StairsWithBaseBlock BLUE_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10409)
		.topTexture("blue_terracotta")
		.build();
	public static final SlabWithBaseBlock BLUE_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10409)
		.topTexture("blue_terracotta")
		.build();

	public static final StairsWithBaseBlock PURPLE_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10570)
		.topTexture("purple_terracotta")
		.build();
	public static final SlabWithBaseBlock PURPLE_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10570)
		.topTexture("purple_terracotta")
		.build();

	public static final StairsWithBaseBlock MAGENTA_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10015)
		.topTexture("magenta_terracotta")
		.build();
	public static final SlabWithBaseBlock MAGENTA_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10015)
		.topTexture("magenta_terracotta")
		.build();

	/**
	 * Pink terracotta closes the colour run, mirroring pink wool.
	 */
	public static final StairsWithBaseBlock PINK_TERRACOTTA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10444)
		.topTexture("pink_terracotta")
		.build();
	public static final SlabWithBaseBlock PINK_TERRACOTTA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10444)
		.topTexture("pink_terracotta")
		.build();

	/**
	 * Soul sand pair, with top name "soul_sand".
	 */
	public static final StairsWithBaseBlock SOUL_SAND_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10114)
		.topTexture("soul_sand")
		.build();
	public static final SlabWithBaseBlock SOUL_SAND_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10114)
		.topTexture("soul_sand")
		.build();

	/**
	 * Soul soil pair, with top name "soul_soil".
	 */
	public static final StairsWithBaseBlock SOUL_SOIL_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22090)
		.topTexture("soul_soil")
		.build();
	public static final SlabWithBaseBlock SOUL_SOIL_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22090)
		.topTexture("soul_soil")
		.build();

	/**
	 * The texture name "magma" matches the field prefix.
	 */
	public static final StairsWithBaseBlock MAGMA_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10092)
		.topTexture("magma")
		.build();
	public static final SlabWithBaseBlock MAGMA_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10092)
		.topTexture("magma")
		.build();

	/**
	 * Here topTexture is called before sideTexture, the reverse of the log entries. Both names
	 * carry a suffix: "basalt_top" and "basalt_side".
	 */
	public static final StairsWithBaseBlock BASALT_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_22091)
		.topTexture("basalt_top").sideTexture("basalt_side")
		.build();
	public static final SlabWithBaseBlock BASALT_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_22091)
		.topTexture("basalt_top").sideTexture("basalt_side")
		.build();

	/**
	 * Polished basalt uses the same call order as basalt, with "polished_basalt_top" and
	 * "polished_basalt_side".
	 */
	public static final StairsWithBaseBlock POLISHED_BASALT_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_23151)
		.topTexture("polished_basalt_top").sideTexture("polished_basalt_side")
		.build();
	public static final SlabWithBaseBlock POLISHED_BASALT_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_23151)
		.topTexture("polished_basalt_top").sideTexture("polished_basalt_side")
		.build();

	/**
	 * Ice and its two relatives below each set only a top name.
	 */
	public static final StairsWithBaseBlock ICE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10295)
		.topTexture("ice")
		.build();
	public static final SlabWithBaseBlock ICE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10295)
		.topTexture("ice")
		.build();

	public static final StairsWithBaseBlock PACKED_ICE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10225)
		.topTexture("packed_ice")
		.build();
	public static final SlabWithBaseBlock PACKED_ICE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10225)
		.topTexture("packed_ice")
		.build();

	/**
	 * Blue ice is the last pair in the file, with top name "blue_ice".
	 */
	public static final StairsWithBaseBlock BLUE_ICE_STAIRS = new StairsWithBaseBlock.Builder(class_2246.field_10384)
		.topTexture("blue_ice")
		.build();
	public static final SlabWithBaseBlock BLUE_ICE_SLAB = new SlabWithBaseBlock.Builder(class_2246.field_10384)
		.topTexture("blue_ice")
		.build();


	// Copies the base block's settings and carries over the properties of its default state.
	public static class_4970.class_2251 getSettings(class_2248 block) {
		// The chain starts from method_9630(block) and adds seven calls. One value is read
		// straight from the base block's default state (method_26231), one comes through a lambda,
		// and five come from methods on the block itself. The method_9631 lambda ignores its state
		// parameter and returns the base default state's method_26213 value. Every state of the
		// new block thus gets the same value, and it is read again from the base block each time
		// the lambda runs, not once here.
		class_4970.class_2251 settings = class_4970.class_2251.method_9630(block)
			.method_9626(block.method_9564().method_26231())
			.method_9631(state -> block.method_9564().method_26213())
			.method_31710(block.method_26403())
			.method_36557(block.method_36555())
			.method_36558(block.method_9520())
			.method_9628(block.method_9499())
			.method_23351(block.method_23349())
		;

		// Each of the three flag checks reads one boolean from the base block's default state and
		// adds a call only when the check passes. This first check is negated, so method_22488 is
		// added when method_26225 returns false. Each result is assigned back to settings, which
		// keeps the code correct whether a call returns the same object or another one.
		if (!block.method_9564().method_26225())
			settings = settings.method_22488();

		// method_29292 is added when method_29291 is true. Only the default state is consulted, so
		// a base block whose other states differ on this flag is judged by its default state
		// alone.
		if (block.method_9564().method_29291())
			settings = settings.method_29292();

		// method_9640 is added when method_26229 is true. The three checks are independent of one
		// another, so their order only decides the order the calls are added to the chain.
		if (block.method_9564().method_26229())
			settings = settings.method_9640();

		// The result goes back to the caller without being stored. Nothing is cached in this
		// class, so each call runs the whole chain again for the block it is given.
		return settings;
	}
}
