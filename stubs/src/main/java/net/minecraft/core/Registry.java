// Stand-in of the game: the values of one registry with their ids, in the order they were added.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> implements Iterable<T> {
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		ids.put(value, id);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.getBlock(), item);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return ids.keySet().iterator();
	}
}
