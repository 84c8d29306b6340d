package net.mcreator.coloredstones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block of ColoredStonesModBlocks its item under the same id, in the same order.
 */
public class ColoredStonesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("colored_stones");

	static {
		for (DeferredHolder<Block, ? extends Block> block : ColoredStonesModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
