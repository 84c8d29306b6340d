/*
 * JUnit 5 tests that load the mod once through ModLoader and then inspect the global registries
 * and creative tabs. The first test walks the block registry in step with the mod's block
 * DeferredRegister, so registry order, item ids and base classes are all checked together. The
 * other two tests build tab contents with the saved mod bus. They check the order of the mod's own
 * tab and that the six shaped blocks are placed only at the end of the vanilla building blocks
 * tab.
 */
package net.mcreator.coloredstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.coloredstones.init.ColoredStonesModBlocks;
import net.mcreator.coloredstones.init.ColoredStonesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredStonesModTest {
	/**
	 * These are the ids of the six non-cube blocks, which are expected to come first in the block
	 * registry. They are also expected as the exact tail of the building blocks tab.
	 */
	private static final List<String> SHAPES = List.of("colored_stones:stonewall", "colored_stones:cracked_stone_brick_slab", "colored_stones:cracked_stone_brick_stairs",
			"colored_stones:cracked_stone_brick_wall", "colored_stones:smooth_stone_stairs", "colored_stones:smooth_stone_wall");
	/**
	 * The test saves the bus from loadMod so that later tests can pass it to buildContents.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws Exception {
		modBus = ModLoader.load();
	}

	@Test
	void registersEachBlockInOrderWithItsItemAndShape() {
		List<String> ids = new ArrayList<>();
		List<Class<?>> kinds = new ArrayList<>();
		Iterator<DeferredHolder<Block, ? extends Block>> holders = ColoredStonesModBlocks.REGISTRY.getEntries().iterator();
		for (Block block : BuiltInRegistries.BLOCK) {
			// Each registry entry must be the same object as the holder at the same position. If
			// the registry has more entries than the DeferredRegister, next() throws.
			assertSame(holders.next().get(), block);
			String id = BuiltInRegistries.BLOCK.getKey(block).toString();
			// The item must carry the same id as its block. For example, colored_stones:red_stone
			// names both.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
			ids.add(id);
			// The direct superclass gives the vanilla base type. For example, RedStoneBlock gives
			// Block, and CrackedStoneBrickStairsBlock gives StairBlock.
			kinds.add(block.getClass().getSuperclass());
		}
		// The count of 86 is made of 6 shaped blocks plus 16 colours × 5 variants.
		assertEquals(86, ids.size());
		assertEquals(SHAPES, ids.subList(0, 6));
		assertEquals("colored_stones:black_cracked_stone_bricks", ids.get(85));
		assertEquals(List.of(WallBlock.class, SlabBlock.class, StairBlock.class, WallBlock.class, StairBlock.class, WallBlock.class), kinds.subList(0, 6));
		// Every coloured block must extend Block directly, with no slab, stair or wall base.
		assertTrue(kinds.subList(6, 86).stream().allMatch(kind -> kind == Block.class));
	}

	@Test
	void modTabListsTheEightyColouredBlocks() {
		CreativeModeTab tab = ColoredStonesModTabs.COLORED_STONES.get();
		assertEquals("Colored Stones", tab.getDisplayName().getString());
		assertSame(ColoredStonesModBlocks.LIGHT_BLUE_STONE_BRICKS.get().asItem(), tab.getIconItem().getItem());
		List<String> expected = new ArrayList<>();
		// The order is colour-major: all five variants of white come before light_gray. This gives
		// 16 × 5 = 80 ids, starting at colored_stones:white_cobblestone.
		for (String colour : List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"))
			for (String variant : List.of("cobblestone", "stone", "stone_bricks", "chiseled_stone_bricks", "cracked_stone_bricks"))
				expected.add("colored_stones:" + colour + "_" + variant);
		// The ids helper keeps the tab's accept order, so the comparison checks order as well as
		// membership.
		assertEquals(expected, ids(ModLoader.buildContents(modBus, tab)));
	}

	@Test
	void buildingBlocksTabGetsTheSixShapesAfterItsOwnEntries() {
		CreativeModeTab buildingBlocks = StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false)
				.filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString().equals("minecraft:building_blocks")).findFirst().orElseThrow();
		List<String> ids = ids(ModLoader.buildContents(modBus, buildingBlocks));
		assertTrue(ids.size() > 6);
		// Every entry before the last six must come from the minecraft namespace. This proves the
		// mod's shapes are appended after the tab's own entries and not mixed in.
		assertTrue(ids.subList(0, ids.size() - 6).stream().allMatch(id -> id.startsWith("minecraft:")), ids.toString());
		assertEquals(SHAPES, ids.subList(ids.size() - 6, ids.size()));
		// The shaped blocks must not appear in the mod's own tab as well.
		assertTrue(Collections.disjoint(SHAPES, ids(ModLoader.buildContents(modBus, ColoredStonesModTabs.COLORED_STONES.get()))));
	}

	/**
	 * Maps each item to its registry id string and keeps the collection's iteration order.
	 */
	private static List<String> ids(Collection<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}
}
