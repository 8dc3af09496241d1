// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * EMPTY holds a null item here rather than air, so this throws on it.
	 */
	public int getMaxStackSize() { return item.properties.maxStackSize; }
}
