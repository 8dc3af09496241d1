/*
 * Declares the mod's own creative tab and fills it, and also adds the music discs to the vanilla
 * tools and utilities tab. The tab is a deferred registration whose icon and item list are
 * suppliers. Item and block holders are therefore read only when the game builds tab contents,
 * after registration has run. The vanilla tab is filled by a static listener on the mod event bus,
 * which fires once for each tab being built.
 */
package net.mcreator.daywilsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the framework register this class's static listener methods on the mod event bus, where
 * the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaywilsModModTabs {
	/**
	 * Holds the tab entries under the mod's namespace. Nothing here is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "daywils_mod");
	/**
	 * The icon is a supplier, so the ingot holder is read lazily. The title is a translation key,
	 * so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_WILS_MOD = REGISTRY.register("day_wils_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.daywils_mod.day_wils_mod")).icon(() -> new ItemStack(DaywilsModModItems.SOUTHERN_SOLARIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks are passed in
				// their item form through asItem.
				tabData.accept(DaywilsModModItems.RAW_SOUTHERN_SOLARIUM.get());
				tabData.accept(DaywilsModModBlocks.DEEPSLATE_SOUTHERN_SOLARIUM_ORE.get().asItem());
				tabData.accept(DaywilsModModItems.SOUTHERN_SOLARIUM_INGOT.get());
				tabData.accept(DaywilsModModItems.RAW_NORTHERN_SOLARIUM.get());
				tabData.accept(DaywilsModModBlocks.SOUTHERN_SOLARIUM_ORE.get().asItem());
				tabData.accept(DaywilsModModBlocks.DEEPSLATE_NORTHERN_SOLARIUM.get().asItem());
				tabData.accept(DaywilsModModItems.RAW_LUMBERLAND_SOLARIUM.get());
				tabData.accept(DaywilsModModBlocks.DEEPSLATE_LUMBERLAND_SOLARIUM.get().asItem());
				tabData.accept(DaywilsModModItems.NORTHERN_SOLARIUM_INGOT.get());
				tabData.accept(DaywilsModModItems.LUMBERLAND_SOLARIUM_INGOT.get());
				tabData.accept(DaywilsModModBlocks.NORTHERN_SOLARIUM_ORE.get().asItem());
				tabData.accept(DaywilsModModBlocks.LUMBERLAND_SOLARIUM_ORE.get().asItem());
				tabData.accept(DaywilsModModBlocks.SOUTHERN_SOLARIUM_BLOCK.get().asItem());
				tabData.accept(DaywilsModModBlocks.NORTHERN_SOLARIUM_BLOCK.get().asItem());
				tabData.accept(DaywilsModModBlocks.LUMBERLAND_SOLARIUM_BLOCK.get().asItem());
				tabData.accept(DaywilsModModItems.RED_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.ORANGE_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.YELLOW_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.GREEN_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.CYAN_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.BLUE_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.PURPLE_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.PINK_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.WHITE_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.BLACK_ORDERCORE_CRYSTAL.get());
				tabData.accept(DaywilsModModItems.LAWSBER.get());
				tabData.accept(DaywilsModModItems.RUTHLESS_ANNIHILATOR.get());
				tabData.accept(DaywilsModModItems.WILLION_SOLAR_BLADE.get());
				tabData.accept(DaywilsModModItems.BHA_SOLAR_BLADE.get());
				tabData.accept(DaywilsModModItems.LUMBERLAND_SOLAR_BLADE.get());
				tabData.accept(DaywilsModModBlocks.CRYSTAL_NUKE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The music discs are placed only here, not in the mod's own tab above.
			tabData.accept(DaywilsModModItems.MUSIC_DISC_SUNSHINE.get());
			tabData.accept(DaywilsModModItems.MUSIC_DISC_REFLECTION.get());
			tabData.accept(DaywilsModModItems.MUSIC_DISC_DARKLIGHT.get());
			tabData.accept(DaywilsModModItems.MUSIC_DISC_INFRARED.get());
			tabData.accept(DaywilsModModItems.MUSIC_DISC_NIGHTLIFE_BOUNCE.get());
			tabData.accept(DaywilsModModItems.MUSIC_DISC_FLAMING_LIGHTS.get());
		}
	}
}
