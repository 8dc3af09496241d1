/*
 * A plain item with no behaviour of its own, shown with epic rarity.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowOrdercoreCrystalItem extends Item {
	public YellowOrdercoreCrystalItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
