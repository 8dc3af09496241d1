/*
 * A block with default properties that implements EntityBlock, so the game calls newBlockEntity to
 * attach a SouthernSolariumBlockBlockEntity at each position where it is placed.
 */
package net.mcreator.daywilsmod.block;

import net.mcreator.daywilsmod.block.entity.SouthernSolariumBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SouthernSolariumBlockBlock extends Block implements EntityBlock {
	public SouthernSolariumBlockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is built for each position; that entity holds the nine item slots and the
		// energy store for this block.
		return new SouthernSolariumBlockBlockEntity(pos, state);
	}
}
