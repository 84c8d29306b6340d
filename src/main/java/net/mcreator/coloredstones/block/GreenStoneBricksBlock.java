/*
 * A plain block with hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.Block;

public class GreenStoneBricksBlock extends Block {
	public GreenStoneBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
