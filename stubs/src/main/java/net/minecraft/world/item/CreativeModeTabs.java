// Stand-in of the game: its Building Blocks tab, with a few of its own blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "building_blocks"));

	/** Registers the game's own tab, before the mods' tabs. */
	public static void bootstrap() {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(BUILDING_BLOCKS.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).icon(() -> new ItemStack(Items.STONE)).displayItems((parameters, output) -> {
					output.accept(Items.STONE);
					output.accept(Items.CRACKED_STONE_BRICKS);
					output.accept(Items.SMOOTH_STONE);
				}).build());
	}
}
