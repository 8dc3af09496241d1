/*
 * Declares every item in the "daywils_mod" namespace as a deferred entry. Standalone items are
 * registered directly from their constructors, while each of the ten blocks in DaywilsModModBlocks
 * gets a BlockItem through the block helpers. Those helpers take the item id from the block's own
 * id and wrap the block in a BlockItem, which is built only when the registry fires. Because the
 * block fields are read while this class initialises, DaywilsModModBlocks is always initialised
 * first.
 */
package net.mcreator.daywilsmod.init;

import net.mcreator.daywilsmod.item.BHASolarBladeItem;
import net.mcreator.daywilsmod.item.BlackOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.BlueOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.CyanOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.DeusifexWeaponHandleItem;
import net.mcreator.daywilsmod.item.GreenOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.LAWSBERBeamItemItem;
import net.mcreator.daywilsmod.item.LAWSBERItem;
import net.mcreator.daywilsmod.item.LumberlandSolarBladeItem;
import net.mcreator.daywilsmod.item.LumberlandSolariumIngotItem;
import net.mcreator.daywilsmod.item.MusicDiscDarklightItem;
import net.mcreator.daywilsmod.item.MusicDiscFlamingLightsItem;
import net.mcreator.daywilsmod.item.MusicDiscInfraredItem;
import net.mcreator.daywilsmod.item.MusicDiscNightlifeBounceItem;
import net.mcreator.daywilsmod.item.MusicDiscReflectionItem;
import net.mcreator.daywilsmod.item.MusicDiscSunshineItem;
import net.mcreator.daywilsmod.item.NorthernSolariumIngotItem;
import net.mcreator.daywilsmod.item.ObsidianStickItem;
import net.mcreator.daywilsmod.item.OrangeOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.PinkOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.PurpleOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.RawLumberlandSolariumItem;
import net.mcreator.daywilsmod.item.RawNorthernSolariumItem;
import net.mcreator.daywilsmod.item.RawSouthernSolariumItem;
import net.mcreator.daywilsmod.item.RedOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.RuthlessAnnihilatorItem;
import net.mcreator.daywilsmod.item.SouthernSolariumIngotItem;
import net.mcreator.daywilsmod.item.WhiteOrdercoreCrystalItem;
import net.mcreator.daywilsmod.item.WillionSolarBladeItem;
import net.mcreator.daywilsmod.item.YellowOrdercoreCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaywilsModModItems {
	/**
	 * Shares the namespace with the block register, so a block and its item end up with the same
	 * full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daywils_mod");
	/**
	 * Raw ores, ingots, crystals, weapons and discs are plain items whose behaviour lives in their
	 * own classes; only the id and constructor are fixed here.
	 */
	public static final DeferredItem<Item> RAW_SOUTHERN_SOLARIUM = REGISTRY.register("raw_southern_solarium", RawSouthernSolariumItem::new);
	/**
	 * The block helper registers under the block's path, so this item's id becomes
	 * "daywils_mod:deepslate_southern_solarium_ore".
	 */
	public static final DeferredItem<Item> DEEPSLATE_SOUTHERN_SOLARIUM_ORE = block(DaywilsModModBlocks.DEEPSLATE_SOUTHERN_SOLARIUM_ORE);
	public static final DeferredItem<Item> SOUTHERN_SOLARIUM_INGOT = REGISTRY.register("southern_solarium_ingot", SouthernSolariumIngotItem::new);
	public static final DeferredItem<Item> RAW_NORTHERN_SOLARIUM = REGISTRY.register("raw_northern_solarium", RawNorthernSolariumItem::new);
	public static final DeferredItem<Item> SOUTHERN_SOLARIUM_ORE = block(DaywilsModModBlocks.SOUTHERN_SOLARIUM_ORE);
	/**
	 * The item id follows the block id, which has no "_ore" suffix.
	 */
	public static final DeferredItem<Item> DEEPSLATE_NORTHERN_SOLARIUM = block(DaywilsModModBlocks.DEEPSLATE_NORTHERN_SOLARIUM);
	public static final DeferredItem<Item> RAW_LUMBERLAND_SOLARIUM = REGISTRY.register("raw_lumberland_solarium", RawLumberlandSolariumItem::new);
	public static final DeferredItem<Item> DEEPSLATE_LUMBERLAND_SOLARIUM = block(DaywilsModModBlocks.DEEPSLATE_LUMBERLAND_SOLARIUM);
	public static final DeferredItem<Item> NORTHERN_SOLARIUM_INGOT = REGISTRY.register("northern_solarium_ingot", NorthernSolariumIngotItem::new);
	public static final DeferredItem<Item> LUMBERLAND_SOLARIUM_INGOT = REGISTRY.register("lumberland_solarium_ingot", LumberlandSolariumIngotItem::new);
	public static final DeferredItem<Item> NORTHERN_SOLARIUM_ORE = block(DaywilsModModBlocks.NORTHERN_SOLARIUM_ORE);
	public static final DeferredItem<Item> LUMBERLAND_SOLARIUM_ORE = block(DaywilsModModBlocks.LUMBERLAND_SOLARIUM_ORE);
	/**
	 * The fuel handler reaches these three through Block.asItem(), which resolves to the BlockItem
	 * registered here; without it asItem() would give air and the burn times would never apply.
	 */
	public static final DeferredItem<Item> SOUTHERN_SOLARIUM_BLOCK = block(DaywilsModModBlocks.SOUTHERN_SOLARIUM_BLOCK);
	public static final DeferredItem<Item> NORTHERN_SOLARIUM_BLOCK = block(DaywilsModModBlocks.NORTHERN_SOLARIUM_BLOCK);
	public static final DeferredItem<Item> LUMBERLAND_SOLARIUM_BLOCK = block(DaywilsModModBlocks.LUMBERLAND_SOLARIUM_BLOCK);
	public static final DeferredItem<Item> RED_ORDERCORE_CRYSTAL = REGISTRY.register("red_ordercore_crystal", RedOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> ORANGE_ORDERCORE_CRYSTAL = REGISTRY.register("orange_ordercore_crystal", OrangeOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> YELLOW_ORDERCORE_CRYSTAL = REGISTRY.register("yellow_ordercore_crystal", YellowOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> GREEN_ORDERCORE_CRYSTAL = REGISTRY.register("green_ordercore_crystal", GreenOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> CYAN_ORDERCORE_CRYSTAL = REGISTRY.register("cyan_ordercore_crystal", CyanOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> BLUE_ORDERCORE_CRYSTAL = REGISTRY.register("blue_ordercore_crystal", BlueOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> PURPLE_ORDERCORE_CRYSTAL = REGISTRY.register("purple_ordercore_crystal", PurpleOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> PINK_ORDERCORE_CRYSTAL = REGISTRY.register("pink_ordercore_crystal", PinkOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> WHITE_ORDERCORE_CRYSTAL = REGISTRY.register("white_ordercore_crystal", WhiteOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> BLACK_ORDERCORE_CRYSTAL = REGISTRY.register("black_ordercore_crystal", BlackOrdercoreCrystalItem::new);
	public static final DeferredItem<Item> LAWSBER = REGISTRY.register("lawsber", LAWSBERItem::new);
	/**
	 * Registered as its own item, separate from LAWSBER above.
	 */
	public static final DeferredItem<Item> LAWSBER_BEAM_ITEM = REGISTRY.register("lawsber_beam_item", LAWSBERBeamItemItem::new);
	public static final DeferredItem<Item> RUTHLESS_ANNIHILATOR = REGISTRY.register("ruthless_annihilator", RuthlessAnnihilatorItem::new);
	public static final DeferredItem<Item> WILLION_SOLAR_BLADE = REGISTRY.register("willion_solar_blade", WillionSolarBladeItem::new);
	public static final DeferredItem<Item> BHA_SOLAR_BLADE = REGISTRY.register("bha_solar_blade", BHASolarBladeItem::new);
	public static final DeferredItem<Item> LUMBERLAND_SOLAR_BLADE = REGISTRY.register("lumberland_solar_blade", LumberlandSolarBladeItem::new);
	/**
	 * Block items are registered in the same order as the fields, interleaved with the plain
	 * items.
	 */
	public static final DeferredItem<Item> CRYSTAL_NUKE = block(DaywilsModModBlocks.CRYSTAL_NUKE);
	public static final DeferredItem<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> DEUSIFEX_WEAPON_HANDLE = REGISTRY.register("deusifex_weapon_handle", DeusifexWeaponHandleItem::new);
	/**
	 * The six disc items are registered the same way as other plain items, each from its own
	 * constructor.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SUNSHINE = REGISTRY.register("music_disc_sunshine", MusicDiscSunshineItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_REFLECTION = REGISTRY.register("music_disc_reflection", MusicDiscReflectionItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DARKLIGHT = REGISTRY.register("music_disc_darklight", MusicDiscDarklightItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_INFRARED = REGISTRY.register("music_disc_infrared", MusicDiscInfraredItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NIGHTLIFE_BOUNCE = REGISTRY.register("music_disc_nightlife_bounce", MusicDiscNightlifeBounceItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FLAMING_LIGHTS = REGISTRY.register("music_disc_flaming_lights", MusicDiscFlamingLightsItem::new);

	/**
	 * Gives the block default properties; a new Properties object is made per call, so no two
	 * block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before registration because the holder already carries its key, while
	 * block.get() waits inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Each id can be registered once per register, so calling this twice for one block makes
		// registration fail on the duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
