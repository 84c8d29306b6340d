// Stand-in of NeoForge's loader in the game: loads the mods on the class path, fills the registries, prints the blocks and tabs.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		for (Block block : BuiltInRegistries.BLOCK)
			System.out.println("block " + BuiltInRegistries.BLOCK.getKey(block) + " item " + BuiltInRegistries.ITEM.getKey(block.asItem()) + " " + block.getClass().getSuperclass().getSimpleName() + " "
					+ block.defaultDestroyTime() + "/" + block.getExplosionResistance());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (Item item : buildContents(modBus, tab))
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		}
	}

	/** Registers the mods on a new mod bus, then fills the registries: blocks, items, creative tabs. */
	public static IEventBus load() throws Exception {
		// All mods share this one bus, whereas NeoForge gives each mod container its own mod event
		// bus.
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		// Only a public constructor taking just the bus works here, whereas NeoForge also accepts
		// constructors taking the mod container or dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap();
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
	}

	/** A tab's contents: its own entries, then those that the mod bus's subscribers add for its key. */
	public static Set<Item> buildContents(IEventBus modBus, CreativeModeTab tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
		return tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
	}

	/** The classes of each class path folder that holds a META-INF/neoforge.mods.toml, not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// The toml only locates class path roots; unlike FML, its contents and the @Mod id are
		// never read.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
