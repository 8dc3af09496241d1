/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.daywilsmod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateLumberlandSolariumBlock extends Block {
	public DeepslateLumberlandSolariumBlock() {
		super(Block.Properties.of());
	}
}
