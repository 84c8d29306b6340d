/*
 * Declares every block of the colored_stones namespace as a static NeoForge deferred-registry
 * entry, so other code can refer to each block through a typed handle before the block objects
 * exist. One DeferredRegister.Blocks collects the entries, and each public field pairs a registry
 * path with a constructor reference that the registry invokes later, during the block registration
 * phase. The blocks form two sets: six uncolored stone variants, then sixteen colors that each get
 * the same five variants. Nothing here runs the registration itself; the register only creates its
 * entries once it has been attached to the mod event bus.
 */
package net.mcreator.coloredstones.init;

import net.mcreator.coloredstones.block.BlackChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.BlackCobblestoneBlock;
import net.mcreator.coloredstones.block.BlackCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.BlackStoneBlock;
import net.mcreator.coloredstones.block.BlackStoneBricksBlock;
import net.mcreator.coloredstones.block.BlueChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.BlueCobblestoneBlock;
import net.mcreator.coloredstones.block.BlueCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.BlueStoneBlock;
import net.mcreator.coloredstones.block.BlueStoneBricksBlock;
import net.mcreator.coloredstones.block.BrownChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.BrownCobblestoneBlock;
import net.mcreator.coloredstones.block.BrownCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.BrownStoneBlock;
import net.mcreator.coloredstones.block.BrownStoneBricksBlock;
import net.mcreator.coloredstones.block.CrackedStoneBrickSlabBlock;
import net.mcreator.coloredstones.block.CrackedStoneBrickStairsBlock;
import net.mcreator.coloredstones.block.CrackedStoneBrickWallBlock;
import net.mcreator.coloredstones.block.CyanChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.CyanCobblestoneBlock;
import net.mcreator.coloredstones.block.CyanCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.CyanStoneBlock;
import net.mcreator.coloredstones.block.CyanStoneBricksBlock;
import net.mcreator.coloredstones.block.GrayChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.GrayCobblestoneBlock;
import net.mcreator.coloredstones.block.GrayCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.GrayStoneBlock;
import net.mcreator.coloredstones.block.GrayStoneBricksBlock;
import net.mcreator.coloredstones.block.GreenChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.GreenCobblestoneBlock;
import net.mcreator.coloredstones.block.GreenCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.GreenStoneBlock;
import net.mcreator.coloredstones.block.GreenStoneBricksBlock;
import net.mcreator.coloredstones.block.LightBlueChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.LightBlueCobblestoneBlock;
import net.mcreator.coloredstones.block.LightBlueCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.LightBlueStoneBlock;
import net.mcreator.coloredstones.block.LightBlueStoneBricksBlock;
import net.mcreator.coloredstones.block.LightGrayChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.LightGrayCobblestoneBlock;
import net.mcreator.coloredstones.block.LightGrayCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.LightGrayStoneBlock;
import net.mcreator.coloredstones.block.LightGrayStoneBricksBlock;
import net.mcreator.coloredstones.block.LimeChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.LimeCobblestoneBlock;
import net.mcreator.coloredstones.block.LimeCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.LimeStoneBlock;
import net.mcreator.coloredstones.block.LimeStoneBricksBlock;
import net.mcreator.coloredstones.block.MagentaChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.MagentaCobblestoneBlock;
import net.mcreator.coloredstones.block.MagentaCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.MagentaStoneBlock;
import net.mcreator.coloredstones.block.MagentaStoneBricksBlock;
import net.mcreator.coloredstones.block.OrangeChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.OrangeCobblestoneBlock;
import net.mcreator.coloredstones.block.OrangeCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.OrangeStoneBlock;
import net.mcreator.coloredstones.block.OrangeStoneBricksBlock;
import net.mcreator.coloredstones.block.PinkChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.PinkCobblestoneBlock;
import net.mcreator.coloredstones.block.PinkCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.PinkStoneBlock;
import net.mcreator.coloredstones.block.PinkStoneBricksBlock;
import net.mcreator.coloredstones.block.PurpleChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.PurpleCobblestoneBlock;
import net.mcreator.coloredstones.block.PurpleCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.PurpleStoneBlock;
import net.mcreator.coloredstones.block.PurpleStoneBricksBlock;
import net.mcreator.coloredstones.block.RedChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.RedCobblestoneBlock;
import net.mcreator.coloredstones.block.RedCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.RedStoneBlock;
import net.mcreator.coloredstones.block.RedStoneBricksBlock;
import net.mcreator.coloredstones.block.SmoothStoneStairsBlock;
import net.mcreator.coloredstones.block.SmoothStoneWallBlock;
import net.mcreator.coloredstones.block.StonewallBlock;
import net.mcreator.coloredstones.block.WhiteChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.WhiteCobblestoneBlock;
import net.mcreator.coloredstones.block.WhiteCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.WhiteStoneBlock;
import net.mcreator.coloredstones.block.WhiteStoneBricksBlock;
import net.mcreator.coloredstones.block.YellowChiseledStoneBricksBlock;
import net.mcreator.coloredstones.block.YellowCobblestoneBlock;
import net.mcreator.coloredstones.block.YellowCrackedStoneBricksBlock;
import net.mcreator.coloredstones.block.YellowStoneBlock;
import net.mcreator.coloredstones.block.YellowStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods, so loading the class builds the register and its 86
 * handles in declaration order. The handles are typed as DeferredBlock<Block> rather than the
 * concrete block classes, so code that needs a subclass method has to cast the result of get().
 */
public class ColoredStonesModBlocks {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if a field were
	 * placed above this one. The namespace string prefixes every id below, for example "stonewall"
	 * becomes colored_stones:stonewall.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("colored_stones");
	/**
	 * register stores the path and the constructor reference and returns a holder at once without
	 * building the block; StonewallBlock::new only runs when the registry fires. Calling get() on
	 * this holder before then fails because it is not yet bound. Paths must be valid
	 * resource-location paths (lowercase letters, digits, underscores and similar), and
	 * registering the same path twice in one DeferredRegister is rejected.
	 */
	public static final DeferredBlock<Block> STONEWALL = REGISTRY.register("stonewall", StonewallBlock::new);
	/**
	 * The field name and the registry path are kept in step by hand; only the string decides the
	 * block's id. Changing it makes saved worlds and resource files that use the old id stop
	 * matching this block.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
	/**
	 * Part of the uncolored cracked stone brick family with the slab above and the wall below;
	 * each variant is its own block class with its own id.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
	/**
	 * Same pattern as the two entries above: the wall variant gets a separate path and
	 * constructor, so adding another shape means adding another field and block class here.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = REGISTRY.register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
	/**
	 * Starts the smooth stone pair, which has stairs and a wall registered here but no slab entry
	 * in this register.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Last uncolored entry; every field after this belongs to one of the sixteen color groups.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	/**
	 * Each color group registers five blocks in a fixed order: cobblestone, stone, stone bricks,
	 * chiseled stone bricks, cracked stone bricks. Every path is the color prefix joined to the
	 * variant with an underscore, so white plus "chiseled_stone_bricks" gives
	 * "white_chiseled_stone_bricks". Keeping the same order in every group lets a maintainer check
	 * the file by eye: 16 groups of 5 give 80 colored handles, plus the 6 uncolored ones above for
	 * 86 in all.
	 */
	public static final DeferredBlock<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", WhiteCobblestoneBlock::new);
	public static final DeferredBlock<Block> WHITE_STONE = REGISTRY.register("white_stone", WhiteStoneBlock::new);
	public static final DeferredBlock<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", WhiteStoneBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_CHISELED_STONE_BRICKS = REGISTRY.register("white_chiseled_stone_bricks", WhiteChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_CRACKED_STONE_BRICKS = REGISTRY.register("white_cracked_stone_bricks", WhiteCrackedStoneBricksBlock::new);
	/**
	 * Orange group, same five variants and order as white; only the prefix and the constructor
	 * classes change.
	 */
	public static final DeferredBlock<Block> ORANGE_COBBLESTONE = REGISTRY.register("orange_cobblestone", OrangeCobblestoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE = REGISTRY.register("orange_stone", OrangeStoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICKS = REGISTRY.register("orange_stone_bricks", OrangeStoneBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHISELED_STONE_BRICKS = REGISTRY.register("orange_chiseled_stone_bricks", OrangeChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_CRACKED_STONE_BRICKS = REGISTRY.register("orange_cracked_stone_bricks", OrangeCrackedStoneBricksBlock::new);
	/**
	 * Magenta group; as in every group, a typo in one path would register a separately named block
	 * rather than fail, so paths are best compared against the neighbouring groups.
	 */
	public static final DeferredBlock<Block> MAGENTA_COBBLESTONE = REGISTRY.register("magenta_cobblestone", MagentaCobblestoneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE = REGISTRY.register("magenta_stone", MagentaStoneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICKS = REGISTRY.register("magenta_stone_bricks", MagentaStoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHISELED_STONE_BRICKS = REGISTRY.register("magenta_chiseled_stone_bricks", MagentaChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CRACKED_STONE_BRICKS = REGISTRY.register("magenta_cracked_stone_bricks", MagentaCrackedStoneBricksBlock::new);
	/**
	 * Two-word colors use an underscore in the path ("light_blue_") and an underscore in the
	 * constant name, while the class names run the words together (LightBlue).
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_COBBLESTONE = REGISTRY.register("light_blue_cobblestone", LightBlueCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE = REGISTRY.register("light_blue_stone", LightBlueStoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICKS = REGISTRY.register("light_blue_stone_bricks", LightBlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHISELED_STONE_BRICKS = REGISTRY.register("light_blue_chiseled_stone_bricks", LightBlueChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CRACKED_STONE_BRICKS = REGISTRY.register("light_blue_cracked_stone_bricks", LightBlueCrackedStoneBricksBlock::new);
	/**
	 * Yellow group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> YELLOW_COBBLESTONE = REGISTRY.register("yellow_cobblestone", YellowCobblestoneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", YellowStoneBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks", YellowStoneBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHISELED_STONE_BRICKS = REGISTRY.register("yellow_chiseled_stone_bricks", YellowChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_CRACKED_STONE_BRICKS = REGISTRY.register("yellow_cracked_stone_bricks", YellowCrackedStoneBricksBlock::new);
	/**
	 * Lime group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> LIME_COBBLESTONE = REGISTRY.register("lime_cobblestone", LimeCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIME_STONE = REGISTRY.register("lime_stone", LimeStoneBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICKS = REGISTRY.register("lime_stone_bricks", LimeStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIME_CHISELED_STONE_BRICKS = REGISTRY.register("lime_chiseled_stone_bricks", LimeChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIME_CRACKED_STONE_BRICKS = REGISTRY.register("lime_cracked_stone_bricks", LimeCrackedStoneBricksBlock::new);
	/**
	 * Pink group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> PINK_COBBLESTONE = REGISTRY.register("pink_cobblestone", PinkCobblestoneBlock::new);
	public static final DeferredBlock<Block> PINK_STONE = REGISTRY.register("pink_stone", PinkStoneBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICKS = REGISTRY.register("pink_stone_bricks", PinkStoneBricksBlock::new);
	public static final DeferredBlock<Block> PINK_CHISELED_STONE_BRICKS = REGISTRY.register("pink_chiseled_stone_bricks", PinkChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> PINK_CRACKED_STONE_BRICKS = REGISTRY.register("pink_cracked_stone_bricks", PinkCrackedStoneBricksBlock::new);
	/**
	 * Gray group; the plain "gray_" prefix is distinct from the "light_gray_" group that follows,
	 * so each id stays unique.
	 */
	public static final DeferredBlock<Block> GRAY_COBBLESTONE = REGISTRY.register("gray_cobblestone", GrayCobblestoneBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE = REGISTRY.register("gray_stone", GrayStoneBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICKS = REGISTRY.register("gray_stone_bricks", GrayStoneBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_CHISELED_STONE_BRICKS = REGISTRY.register("gray_chiseled_stone_bricks", GrayChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_CRACKED_STONE_BRICKS = REGISTRY.register("gray_cracked_stone_bricks", GrayCrackedStoneBricksBlock::new);
	/**
	 * Light gray group, written with the same underscore rule as light blue.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_COBBLESTONE = REGISTRY.register("light_gray_cobblestone", LightGrayCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE = REGISTRY.register("light_gray_stone", LightGrayStoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICKS = REGISTRY.register("light_gray_stone_bricks", LightGrayStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHISELED_STONE_BRICKS = REGISTRY.register("light_gray_chiseled_stone_bricks", LightGrayChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CRACKED_STONE_BRICKS = REGISTRY.register("light_gray_cracked_stone_bricks", LightGrayCrackedStoneBricksBlock::new);
	/**
	 * Cyan group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> CYAN_COBBLESTONE = REGISTRY.register("cyan_cobblestone", CyanCobblestoneBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE = REGISTRY.register("cyan_stone", CyanStoneBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICKS = REGISTRY.register("cyan_stone_bricks", CyanStoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_CHISELED_STONE_BRICKS = REGISTRY.register("cyan_chiseled_stone_bricks", CyanChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_CRACKED_STONE_BRICKS = REGISTRY.register("cyan_cracked_stone_bricks", CyanCrackedStoneBricksBlock::new);
	/**
	 * Purple group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> PURPLE_COBBLESTONE = REGISTRY.register("purple_cobblestone", PurpleCobblestoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE = REGISTRY.register("purple_stone", PurpleStoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", PurpleStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHISELED_STONE_BRICKS = REGISTRY.register("purple_chiseled_stone_bricks", PurpleChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRACKED_STONE_BRICKS = REGISTRY.register("purple_cracked_stone_bricks", PurpleCrackedStoneBricksBlock::new);
	/**
	 * Blue group; its prefix "blue_" is separate from "light_blue_", so the two groups produce no
	 * clashing paths.
	 */
	public static final DeferredBlock<Block> BLUE_COBBLESTONE = REGISTRY.register("blue_cobblestone", BlueCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE = REGISTRY.register("blue_stone", BlueStoneBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks", BlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_CHISELED_STONE_BRICKS = REGISTRY.register("blue_chiseled_stone_bricks", BlueChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_CRACKED_STONE_BRICKS = REGISTRY.register("blue_cracked_stone_bricks", BlueCrackedStoneBricksBlock::new);
	/**
	 * Brown group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> BROWN_COBBLESTONE = REGISTRY.register("brown_cobblestone", BrownCobblestoneBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE = REGISTRY.register("brown_stone", BrownStoneBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICKS = REGISTRY.register("brown_stone_bricks", BrownStoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_CHISELED_STONE_BRICKS = REGISTRY.register("brown_chiseled_stone_bricks", BrownChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_CRACKED_STONE_BRICKS = REGISTRY.register("brown_cracked_stone_bricks", BrownCrackedStoneBricksBlock::new);
	/**
	 * Green group, five entries in the shared order.
	 */
	public static final DeferredBlock<Block> GREEN_COBBLESTONE = REGISTRY.register("green_cobblestone", GreenCobblestoneBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE = REGISTRY.register("green_stone", GreenStoneBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks", GreenStoneBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_CHISELED_STONE_BRICKS = REGISTRY.register("green_chiseled_stone_bricks", GreenChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_CRACKED_STONE_BRICKS = REGISTRY.register("green_cracked_stone_bricks", GreenCrackedStoneBricksBlock::new);
	/**
	 * Red group; "red_stone" is a full path under the colored_stones namespace, so it is a
	 * different id from any block with the same path in another namespace.
	 */
	public static final DeferredBlock<Block> RED_COBBLESTONE = REGISTRY.register("red_cobblestone", RedCobblestoneBlock::new);
	public static final DeferredBlock<Block> RED_STONE = REGISTRY.register("red_stone", RedStoneBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICKS = REGISTRY.register("red_stone_bricks", RedStoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_CHISELED_STONE_BRICKS = REGISTRY.register("red_chiseled_stone_bricks", RedChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_CRACKED_STONE_BRICKS = REGISTRY.register("red_cracked_stone_bricks", RedCrackedStoneBricksBlock::new);
	/**
	 * Black group, the sixteenth and last color.
	 */
	public static final DeferredBlock<Block> BLACK_COBBLESTONE = REGISTRY.register("black_cobblestone", BlackCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE = REGISTRY.register("black_stone", BlackStoneBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICKS = REGISTRY.register("black_stone_bricks", BlackStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_CHISELED_STONE_BRICKS = REGISTRY.register("black_chiseled_stone_bricks", BlackChiseledStoneBricksBlock::new);
	/**
	 * Final entry of the register; a new block must be declared as another field below REGISTRY
	 * like the ones above so that the register picks it up before registration runs.
	 */
	public static final DeferredBlock<Block> BLACK_CRACKED_STONE_BRICKS = REGISTRY.register("black_cracked_stone_bricks", BlackCrackedStoneBricksBlock::new);
}
