/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties());
	}
}
