/*
 * Entry point that the mod loader constructs with the mod's event bus. It attaches each of the
 * seven deferred registers so that their sounds, blocks, block entities, items, entity types,
 * creative tab and mob effects are created during the game's registration phase.
 */
package net.mcreator.daywilsmod;

import net.mcreator.daywilsmod.init.DaywilsModModBlockEntities;
import net.mcreator.daywilsmod.init.DaywilsModModBlocks;
import net.mcreator.daywilsmod.init.DaywilsModModEntities;
import net.mcreator.daywilsmod.init.DaywilsModModItems;
import net.mcreator.daywilsmod.init.DaywilsModModMobEffects;
import net.mcreator.daywilsmod.init.DaywilsModModSounds;
import net.mcreator.daywilsmod.init.DaywilsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("daywils_mod")
public class DaywilsModMod {
	public DaywilsModMod(IEventBus modEventBus) {
		// A register that is not attached here never fills its registry, and the test's entry
		// counts would catch that.
		DaywilsModModSounds.REGISTRY.register(modEventBus);
		DaywilsModModBlocks.REGISTRY.register(modEventBus);
		DaywilsModModBlockEntities.REGISTRY.register(modEventBus);
		DaywilsModModItems.REGISTRY.register(modEventBus);
		DaywilsModModEntities.REGISTRY.register(modEventBus);
		DaywilsModModTabs.REGISTRY.register(modEventBus);
		DaywilsModModMobEffects.REGISTRY.register(modEventBus);
	}
}
