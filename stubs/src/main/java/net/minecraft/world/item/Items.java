// Stand-in of the game: the empty item, and the items of the game's blocks in its Building Blocks tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STONE = register("stone", Blocks.STONE);
	public static final Item CRACKED_STONE_BRICKS = register("cracked_stone_bricks", Blocks.CRACKED_STONE_BRICKS);
	public static final Item SMOOTH_STONE = register("smooth_stone", Blocks.SMOOTH_STONE);

	private static Item register(String name, Block block) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new BlockItem(block, new Item.Properties()));
	}
}
