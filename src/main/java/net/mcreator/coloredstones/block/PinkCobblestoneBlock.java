/*
 * A plain block with hardness 2 and explosion resistance 6.
 */
package net.mcreator.coloredstones.block;

import net.minecraft.world.level.block.Block;

public class PinkCobblestoneBlock extends Block {
	public PinkCobblestoneBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
