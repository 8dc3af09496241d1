/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.daywilsmod.block;

import net.minecraft.world.level.block.Block;

public class CrystalNukeBlock extends Block {
	public CrystalNukeBlock() {
		super(Block.Properties.of());
	}
}
