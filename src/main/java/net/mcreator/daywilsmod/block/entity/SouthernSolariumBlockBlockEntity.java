/*
 * Block entity that holds nine item slots, open to every face for both insertion and extraction,
 * plus an energy store that callers reach through its getter.
 */
package net.mcreator.daywilsmod.block.entity;

import net.mcreator.daywilsmod.init.DaywilsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SouthernSolariumBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];
	/**
	 * Holds up to 400000 energy, accepts and gives at most 1000 per call, and starts empty; for
	 * example, receiveEnergy(5000) stores only 1000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 1000, 0);

	public SouthernSolariumBlockBlockEntity(BlockPos position, BlockState state) {
		super(DaywilsModModBlockEntities.SOUTHERN_SOLARIUM_BLOCK.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		// A slot that was never written reads as EMPTY; an index outside 0 to 8 throws
		// ArrayIndexOutOfBoundsException.
		return stacks[slot] == null ? ItemStack.EMPTY : stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all nine slots, and a new array is built on each call.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
