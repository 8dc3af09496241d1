/*
 * A netherite-tier sword whose attributes come from createAttributes with 11 added damage and a
 * -2.4 attack speed modifier.
 */
package net.mcreator.daywilsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RuthlessAnnihilatorItem extends SwordItem {
	public RuthlessAnnihilatorItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 11, -2.4f)));
	}
}
