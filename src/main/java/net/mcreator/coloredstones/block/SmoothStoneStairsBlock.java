/*
 * Stairs that use the default state of vanilla smooth stone as their base state, with hardness 2
 * and explosion resistance 6.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock() {
		super(Blocks.SMOOTH_STONE.defaultBlockState(), Properties.of().strength(2f, 6f));
	}
}
