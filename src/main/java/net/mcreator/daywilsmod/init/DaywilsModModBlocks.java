/*
 * Declares the mod's ten blocks as deferred entries under the "daywils_mod" namespace. Each
 * constructor reference runs only when the register fires, so the DeferredBlock fields are unbound
 * handles until then. Other init classes build on these fields: the three solarium blocks get
 * block entity types, every block gets a BlockItem, and the fuel handler compares against the
 * solarium blocks' item forms.
 */
package net.mcreator.daywilsmod.init;

import net.mcreator.daywilsmod.block.CrystalNukeBlock;
import net.mcreator.daywilsmod.block.DeepslateLumberlandSolariumBlock;
import net.mcreator.daywilsmod.block.DeepslateNorthernSolariumBlock;
import net.mcreator.daywilsmod.block.DeepslateSouthernSolariumBlock;
import net.mcreator.daywilsmod.block.LumberlandSolariumBlockBlock;
import net.mcreator.daywilsmod.block.LumberlandSolariumOreBlock;
import net.mcreator.daywilsmod.block.NorthernSolariumBlockBlock;
import net.mcreator.daywilsmod.block.NorthernSolariumOreBlock;
import net.mcreator.daywilsmod.block.SouthernSolariumBlockBlock;
import net.mcreator.daywilsmod.block.SouthernSolariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaywilsModModBlocks {
	/**
	 * The namespace string must match the one used by the other registers so ids and cross
	 * references line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daywils_mod");
	public static final DeferredBlock<Block> DEEPSLATE_SOUTHERN_SOLARIUM_ORE = REGISTRY.register("deepslate_southern_solarium_ore", DeepslateSouthernSolariumBlock::new);
	public static final DeferredBlock<Block> SOUTHERN_SOLARIUM_ORE = REGISTRY.register("southern_solarium_ore", SouthernSolariumOreBlock::new);
	/**
	 * These two ids have no "_ore" suffix, unlike the southern deepslate one; the item helper
	 * copies block paths, so the matching items carry the same ids.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_NORTHERN_SOLARIUM = REGISTRY.register("deepslate_northern_solarium", DeepslateNorthernSolariumBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LUMBERLAND_SOLARIUM = REGISTRY.register("deepslate_lumberland_solarium", DeepslateLumberlandSolariumBlock::new);
	public static final DeferredBlock<Block> NORTHERN_SOLARIUM_ORE = REGISTRY.register("northern_solarium_ore", NorthernSolariumOreBlock::new);
	public static final DeferredBlock<Block> LUMBERLAND_SOLARIUM_ORE = REGISTRY.register("lumberland_solarium_ore", LumberlandSolariumOreBlock::new);
	/**
	 * The three solarium blocks are the ones DaywilsModModBlockEntities binds block entity types
	 * to, so renaming them changes those links too.
	 */
	public static final DeferredBlock<Block> SOUTHERN_SOLARIUM_BLOCK = REGISTRY.register("southern_solarium_block", SouthernSolariumBlockBlock::new);
	public static final DeferredBlock<Block> NORTHERN_SOLARIUM_BLOCK = REGISTRY.register("northern_solarium_block", NorthernSolariumBlockBlock::new);
	public static final DeferredBlock<Block> LUMBERLAND_SOLARIUM_BLOCK = REGISTRY.register("lumberland_solarium_block", LumberlandSolariumBlockBlock::new);
	/**
	 * Gets a BlockItem like every other block here through DaywilsModModItems.block.
	 */
	public static final DeferredBlock<Block> CRYSTAL_NUKE = REGISTRY.register("crystal_nuke", CrystalNukeBlock::new);
}
