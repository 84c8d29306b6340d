/*
 * NeoForge builds this mod class with the mod event bus. The constructor attaches the block, item
 * and creative tab deferred registers to that bus, in that order.
 */
package net.mcreator.coloredstones;

import net.mcreator.coloredstones.init.ColoredStonesModBlocks;
import net.mcreator.coloredstones.init.ColoredStonesModItems;
import net.mcreator.coloredstones.init.ColoredStonesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("colored_stones")
public class ColoredStonesMod {
	public ColoredStonesMod(IEventBus modEventBus) {
		ColoredStonesModBlocks.REGISTRY.register(modEventBus);
		ColoredStonesModItems.REGISTRY.register(modEventBus);
		ColoredStonesModTabs.REGISTRY.register(modEventBus);
	}
}
