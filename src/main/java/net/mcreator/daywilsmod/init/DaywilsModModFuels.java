/*
 * Sets furnace burn times for the three solarium ingots and the three solarium storage blocks
 * whenever the game asks for a stack's fuel value; any other item keeps its burn time.
 */
package net.mcreator.daywilsmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given this subscribes on the game bus, where FurnaceFuelBurnTimeEvent is posted.
 */
@EventBusSubscriber
public class DaywilsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DaywilsModModItems.SOUTHERN_SOLARIUM_INGOT.get()) {
			// Burn time is in ticks: 20000 ticks smelt 100 items at a standard furnace's 200 ticks
			// each.
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == DaywilsModModItems.NORTHERN_SOLARIUM_INGOT.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == DaywilsModModItems.LUMBERLAND_SOLARIUM_INGOT.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == DaywilsModModBlocks.NORTHERN_SOLARIUM_BLOCK.get().asItem()) {
			// Blocks are compared through asItem() and burn ten times as long as an ingot, 200000
			// ticks or 1000 items.
			event.setBurnTime(200000);
		} else if (itemstack.getItem() == DaywilsModModBlocks.SOUTHERN_SOLARIUM_BLOCK.get().asItem()) {
			event.setBurnTime(200000);
		} else if (itemstack.getItem() == DaywilsModModBlocks.LUMBERLAND_SOLARIUM_BLOCK.get().asItem()) {
			event.setBurnTime(200000);
		}
	}
}
