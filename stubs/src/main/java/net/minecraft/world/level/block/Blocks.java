// Stand-in of the game: the game's blocks that the mod's shapes and the Building Blocks tab use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block CRACKED_STONE_BRICKS = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F));
}
