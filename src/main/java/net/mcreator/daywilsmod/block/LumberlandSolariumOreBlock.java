/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.daywilsmod.block;

import net.minecraft.world.level.block.Block;

public class LumberlandSolariumOreBlock extends Block {
	public LumberlandSolariumOreBlock() {
		super(Block.Properties.of());
	}
}
