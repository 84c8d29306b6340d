/*
 * A plain block with hardness 1.5 and explosion resistance 6, nothing overridden.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.Block;

public class PurpleCrackedStoneBricksBlock extends Block {
	public PurpleCrackedStoneBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
