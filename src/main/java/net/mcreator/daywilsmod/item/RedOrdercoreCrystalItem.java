/*
 * An epic-rarity item that is also fire resistant, so as a dropped item it survives fire and lava.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedOrdercoreCrystalItem extends Item {
	public RedOrdercoreCrystalItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
