// Stand-in of the game: a creative tab, whose contents are built from its generator when asked.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * This stub calls the icon generator on every call, whereas the game's tab keeps the first
	 * stack it gets.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Builds the contents afresh, in accept order: the tab's own entries, then those that extra adds. */
	public Set<Item> buildContents(Consumer<Output> extra) {
		// Entries are kept as items, not stacks, so one item is accepted only once; the game keeps
		// stacks.
		Set<Item> items = new LinkedHashSet<>();
		Output output = entry -> {
			Item item = entry.asItem();
			if (item == Items.AIR)
				throw new IllegalArgumentException("An empty item in tab " + displayName.getString());
			if (!items.add(item))
				throw new IllegalStateException("The same item twice in tab " + displayName.getString());
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		extra.accept(output);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
