/*
 * A wall with hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.WallBlock;

public class CrackedStoneBrickWallBlock extends WallBlock {
	public CrackedStoneBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
