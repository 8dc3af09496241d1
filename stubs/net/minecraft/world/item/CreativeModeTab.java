// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Map<Item, ItemStack> displayItems = new LinkedHashMap<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems.values(); }

	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus bus) {
		Output output = item -> {
			if (displayItems.putIfAbsent(item.asItem(), new ItemStack(item)) != null)
				throw new IllegalStateException("Duplicate tab entry " + item);
		};
		// The parameters are null here, so a generator that reads them fails; the game passes real
		// display parameters.
		displayItemsGenerator.accept(null, output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
