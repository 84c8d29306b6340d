/*
 * A plain block with hardness 1.5 and explosion resistance 6, nothing overridden.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.Block;

public class GrayChiseledStoneBricksBlock extends Block {
	public GrayChiseledStoneBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
