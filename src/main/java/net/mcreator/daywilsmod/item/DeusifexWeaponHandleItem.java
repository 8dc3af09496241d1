/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;

public class DeusifexWeaponHandleItem extends Item {
	public DeusifexWeaponHandleItem() {
		super(new Item.Properties());
	}
}
