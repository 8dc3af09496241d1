// Game stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's list throws here; the game's wrapper returns the stack unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && present.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
		if (!simulate)
			inv.setItem(index, new ItemStack(stack.getItem(), present.getCount() + moved));
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, present.getCount());
		if (!simulate)
			inv.setItem(index, new ItemStack(present.getItem(), present.getCount() - moved));
		return new ItemStack(present.getItem(), moved);
	}
}
