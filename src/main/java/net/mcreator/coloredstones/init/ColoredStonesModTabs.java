/*
 * Registers one creative-mode tab that lists the mod's colored stone blocks, and adds six more of
 * the mod's blocks to the vanilla building blocks tab. REGISTRY holds the tab's supplier, and the
 * tab is created only once REGISTRY is attached to the mod event bus through its register method.
 * The title, icon and item-list lambdas are stored and called later, so each
 * ColoredStonesModBlocks.get() runs only when the tab is built or drawn, after the blocks are
 * registered. The static event handler is called once per tab while tab contents are built, and it
 * acts only for the building blocks tab.
 */
package net.mcreator.coloredstones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ColoredStonesModTabs {
	/**
	 * Entries added here get ids in the "colored_stones" namespace under the creative tab
	 * registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colored_stones");
	/**
	 * The full id is "colored_stones:colored_stones", and the title comes from a translation key,
	 * so the shown name depends on the language files. The icon is a supplier, so the
	 * LIGHT_BLUE_STONE_BRICKS stack is made only when first needed rather than when this field is
	 * initialised. The displayItems lambda ignores its parameters and fills the tab on each
	 * rebuild.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLORED_STONES = REGISTRY.register("colored_stones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.colored_stones.colored_stones")).icon(() -> new ItemStack(ColoredStonesModBlocks.LIGHT_BLUE_STONE_BRICKS.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab: 16 colors, each
						// with five variants in the order cobblestone, stone, bricks, chiseled
						// bricks, cracked bricks, giving 80 entries.
						tabData.accept(ColoredStonesModBlocks.WHITE_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.WHITE_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.WHITE_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.WHITE_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.WHITE_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_GRAY_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_GRAY_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_GRAY_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_GRAY_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_GRAY_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GRAY_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GRAY_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GRAY_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GRAY_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GRAY_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLACK_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLACK_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLACK_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLACK_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLACK_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BROWN_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BROWN_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BROWN_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BROWN_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BROWN_CRACKED_STONE_BRICKS.get().asItem());
						// The red group starts here, the sixth of the 16 colors; its five entries
						// follow the same variant order as every other color.
						tabData.accept(ColoredStonesModBlocks.RED_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.RED_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.RED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.RED_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.RED_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.ORANGE_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.ORANGE_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.ORANGE_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.ORANGE_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.ORANGE_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.YELLOW_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.YELLOW_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.YELLOW_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.YELLOW_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.YELLOW_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIME_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIME_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIME_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIME_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIME_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GREEN_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GREEN_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GREEN_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GREEN_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.GREEN_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.CYAN_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.CYAN_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.CYAN_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.CYAN_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.CYAN_CRACKED_STONE_BRICKS.get().asItem());
						// This light blue group holds LIGHT_BLUE_STONE_BRICKS, the block that also
						// supplies the tab icon, so that block appears both as the icon and as an
						// entry.
						tabData.accept(ColoredStonesModBlocks.LIGHT_BLUE_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_BLUE_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_BLUE_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_BLUE_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.LIGHT_BLUE_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLUE_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLUE_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLUE_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLUE_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.BLUE_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PURPLE_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PURPLE_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PURPLE_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PURPLE_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PURPLE_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.MAGENTA_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.MAGENTA_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.MAGENTA_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.MAGENTA_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.MAGENTA_CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PINK_COBBLESTONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PINK_STONE.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PINK_STONE_BRICKS.get().asItem());
						tabData.accept(ColoredStonesModBlocks.PINK_CHISELED_STONE_BRICKS.get().asItem());
						// Pink is the last group, and a new color added after it keeps the
						// five-variant order and shows at the end of the tab.
						tabData.accept(ColoredStonesModBlocks.PINK_CRACKED_STONE_BRICKS.get().asItem());
					}).build());

	/**
	 * The event fires for every creative tab, including this mod's own tab, so the key check below
	 * keeps these six items out of all tabs but one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because ResourceKey instances are interned, so the same
		// registry and id always yield the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These accept calls add to the vanilla building blocks tab rather than replacing its
			// contents, and the six items keep the order of these calls.
			tabData.accept(ColoredStonesModBlocks.STONEWALL.get().asItem());
			tabData.accept(ColoredStonesModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(ColoredStonesModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(ColoredStonesModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
			tabData.accept(ColoredStonesModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			// Any other tab key skips the whole block, so those tabs get nothing from this
			// handler.
			tabData.accept(ColoredStonesModBlocks.SMOOTH_STONE_WALL.get().asItem());
		}
	}
}
