/*
 * Stairs that use the default state of vanilla cracked stone bricks as their base state, with
 * hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrackedStoneBrickStairsBlock extends StairBlock {
	public CrackedStoneBrickStairsBlock() {
		super(Blocks.CRACKED_STONE_BRICKS.defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
