// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives null for a block with no item, unlike the game, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
