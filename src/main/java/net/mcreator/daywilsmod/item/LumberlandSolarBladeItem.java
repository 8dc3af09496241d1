/*
 * A diamond-tier sword whose attributes come from createAttributes with 6 added damage and a -2
 * attack speed modifier.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LumberlandSolarBladeItem extends SwordItem {
	public LumberlandSolarBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 6, -2f)));
	}
}
