/*
 * A diamond-tier sword whose attributes come from createAttributes with 7 added damage and a -2.2
 * attack speed modifier.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WillionSolarBladeItem extends SwordItem {
	public WillionSolarBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 7, -2.2f)));
	}
}
