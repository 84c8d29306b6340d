/*
 * A wall with hardness 2 and explosion resistance 6.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
