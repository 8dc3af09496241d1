/*
 * A diamond-tier sword whose attributes come from createAttributes with 8 added damage and a -2.6
 * attack speed modifier.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BHASolarBladeItem extends SwordItem {
	public BHASolarBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 8, -2.6f)));
	}
}
