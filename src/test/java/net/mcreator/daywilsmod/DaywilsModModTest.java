/*
 * JUnit checks of the mod's registrations and behaviour, run after one client-side load. Helpers
 * read bundled resources, list the six discs in a fixed order, read a creative tab's items, check
 * a deferred register's size and namespace, and ask the event bus for an item's burn time. The
 * tests combine these to check registry counts, tab contents and order, fuel times, block
 * capabilities, item properties, sounds and songs, the beam weapon, its renderer, the swords and
 * the effects.
 */
package net.mcreator.daywilsmod;

import static net.mcreator.daywilsmod.init.DaywilsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.daywilsmod.entity.LAWBSERBeamEntity;
import net.mcreator.daywilsmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DaywilsModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in this class, and loads with Dist.CLIENT.
		Launcher.load(Dist.CLIENT);
	}

	static String resource(String path) throws Exception {
		// For a missing resource, getResourceAsStream returns null and readAllBytes then throws,
		// so calling this on its own asserts that the file exists; bytes are decoded with the
		// platform charset.
		return new String(DaywilsModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static List<Item> discs() {
		// The order matters: it must match the last six entries of the tools and utilities tab.
		return List.of(MUSIC_DISC_SUNSHINE.get(), MUSIC_DISC_REFLECTION.get(), MUSIC_DISC_DARKLIGHT.get(), MUSIC_DISC_INFRARED.get(), MUSIC_DISC_NIGHTLIFE_BOUNCE.get(), MUSIC_DISC_FLAMING_LIGHTS.get());
	}

	static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Checks the exact entry count, then checks that every holder resolves to a non-null value
	 * under the daywils_mod namespace.
	 */
	static void assertFilled(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		assertTrue(register.getEntries().stream().allMatch(holder -> holder.get() != null && holder.getId().getNamespace().equals("daywils_mod")));
	}

	static int burnTime(ItemLike item) {
		// Posts a fuel event that starts at a burn time of 300 and reads the result back, so 300
		// means no listener changed the item's time.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	void theSevenRegistersFillTheirRegistriesAndEachBlockHasItsBlockItem() {
		assertFilled(DaywilsModModSounds.REGISTRY, 7);
		assertFilled(DaywilsModModBlocks.REGISTRY, 10);
		assertFilled(DaywilsModModBlockEntities.REGISTRY, 3);
		assertFilled(REGISTRY, 40);
		assertFilled(DaywilsModModEntities.REGISTRY, 1);
		assertFilled(DaywilsModModTabs.REGISTRY, 1);
		assertFilled(DaywilsModModMobEffects.REGISTRY, 3);
		// Each block's item must be registered under the block's own id, which proves every block
		// has a matching block item.
		for (DeferredHolder<Block, ?> block : DaywilsModModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}

	@Test
	void theModTabHasItsTitleIconAndEntriesInTheOrderWritten() throws Exception {
		CreativeModeTab tab = DaywilsModModTabs.DAY_WILS_MOD.get();
		// The tab's display string, in quotes, must appear in the English lang file.
		assertTrue(resource("/assets/daywils_mod/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(SOUTHERN_SOLARIUM_INGOT.get(), tab.getIconItem().getItem());
		List<Item> notInTab = List.of(LAWSBER_BEAM_ITEM.get(), OBSIDIAN_STICK.get(), DEUSIFEX_WEAPON_HANDLE.get());
		// Takes registry order and drops the three hidden items and the six discs, so 40 - 3 - 6 =
		// 31 items, which the tab must list in the same order.
		List<Item> written = REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).filter(item -> !notInTab.contains(item) && !discs().contains(item)).toList();
		assertEquals(31, written.size());
		assertEquals(written, entries(tab));
	}

	@Test
	void theDiscsEndToolsAndUtilitiesAndNoOtherTab() {
		List<Item> tools = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		// The six discs, in the order given by discs(), must be the final six entries of the tools
		// tab.
		assertEquals(discs(), tools.subList(tools.size() - 6, tools.size()));
		assertTrue(Collections.disjoint(discs(), entries(DaywilsModModTabs.DAY_WILS_MOD.get())));
	}

	@Test
	void solariumIngotsAndBlocksBurnLongAndOtherItemsKeepTheirTime() {
		for (DeferredHolder<Item, ?> item : REGISTRY.getEntries()) {
			String path = item.getId().getPath();
			// A path ending in _solarium_ingot expects 20000, one ending in _solarium_block
			// expects 200000, and any other path expects the untouched 300.
			assertEquals(path.endsWith("_solarium_ingot") ? 20000 : path.endsWith("_solarium_block") ? 200000 : 300, burnTime(item.get()), path);
		}
	}

	@Test
	void solariumBlocksTakeItemsAndEnergyFromAnySideAndOtherBlocksHaveNone() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredHolder<Block, ?> block : DaywilsModModBlocks.REGISTRY.getEntries()) {
			level.setBlockAndUpdate(pos, block.get().defaultBlockState());
			// Both capabilities are read from NORTH and later read again from DOWN and EAST, so
			// every side must reach the same slots and the same energy.
			var items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
			// A block whose path does not end in _solarium_block must expose neither capability.
			if (!block.getId().getPath().endsWith("_solarium_block")) {
				assertNull(items);
				assertNull(energy);
				continue;
			}
			// Five raw northern solarium go into slot 0, and all five must come back when
			// extracting up to 64 from below.
			items.insertItem(0, new ItemStack(RAW_NORTHERN_SOLARIUM.get(), 5), false);
			ItemStack out = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(0, 64, false);
			assertEquals(List.of(RAW_NORTHERN_SOLARIUM.get(), 5), List.of(out.getItem(), out.getCount()));
			// The 300 received through one side must be fully extractable through another side.
			energy.receiveEnergy(300, false);
			assertEquals(300, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST).extractEnergy(300, false));
		}
	}

	@Test
	void crystalsAreEpicOnlyRedResistsFireAndMaterialsArePlain() {
		for (DeferredHolder<Item, ?> item : REGISTRY.getEntries()) {
			boolean crystal = item.getId().getPath().endsWith("ordercore_crystal");
			// Holders are compared by identity, so only the red crystal's holder may be fire
			// resistant.
			assertEquals(item == RED_ORDERCORE_CRYSTAL, item.get().properties.fireResistant);
			// Rarity is checked only for the crystals, which must be epic, and for the five listed
			// items, which must be common.
			if (crystal || List.of(RAW_LUMBERLAND_SOLARIUM, LUMBERLAND_SOLARIUM_INGOT, OBSIDIAN_STICK, DEUSIFEX_WEAPON_HANDLE, LAWSBER_BEAM_ITEM).contains(item))
				assertEquals(crystal ? Rarity.EPIC : Rarity.COMMON, item.get().properties.rarity);
		}
	}

	@Test
	void eachDiscPlaysASongWhoseSoundIsRegisteredAndMapped() throws Exception {
		for (DeferredHolder<SoundEvent, ?> sound : DaywilsModModSounds.REGISTRY.getEntries()) {
			// Each sound's id must equal its event location and have a sounds.json entry naming
			// itself; the bare resource call then fails if the .ogg file is missing.
			assertEquals(sound.getId(), sound.get().getLocation());
			assertTrue(resource("/assets/daywils_mod/sounds.json").contains('"' + sound.getId().getPath() + "\": {\"sounds\": [\"" + sound.getId() + '"'));
			resource("/assets/daywils_mod/sounds/" + sound.getId().getPath() + ".ogg");
		}
		for (Item disc : discs()) {
			assertEquals(1, disc.properties.maxStackSize);
			ResourceLocation song = disc.properties.jukeboxSong.location();
			// A disc's item path is music_disc_ plus its song path, and the song's data file must
			// name a registered sound event with the same id.
			assertEquals("music_disc_" + song.getPath(), BuiltInRegistries.ITEM.getKey(disc).getPath());
			assertTrue(resource("/data/daywils_mod/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + song + '"'));
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(song));
		}
	}

	@Test
	void theLawsberFiresOneBeamOnTheServerThatHurtsWhatItHits() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack lawsber = new ItemStack(LAWSBER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, lawsber);
		// On the server, use returns SUCCESS with the same stack, spawns one beam owned by the
		// player that carries the beam item, and plays exactly one sound.
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, lawsber), LAWSBER.get().use(level, player, InteractionHand.MAIN_HAND));
		LAWBSERBeamEntity beam = (LAWBSERBeamEntity) level.entities.get(0);
		assertEquals(List.of(player, LAWSBER_BEAM_ITEM.get()), List.of(beam.getOwner(), beam.getItem().getItem()));
		assertEquals(List.of(DaywilsModModSounds.LAWSBER_BEAM.get()), level.sounds);
		Player target = new Player(level);
		// Hitting another player must lower that player's health below 20, credit the damage to
		// the shooter and remove the beam.
		beam.hitTargetOrDeflect(new EntityHitResult(target));
		assertTrue(target.getHealth() < 20 && target.getLastDamageSource().getEntity() == player && beam.isRemoved());
		Level client = new Level(true);
		LAWSBER.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		// Using the weapon on the client spawns nothing, so the total stays at the one server
		// beam.
		assertEquals(1, level.entities.size() + client.entities.size());
	}

	@Test
	void theClientDrawsTheBeamAsAThrownItem() {
		// The renderer registered for the beam type must be a ThrownItemRenderer; create is called
		// with a null context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DaywilsModModEntities.LAWBSER_BEAM.get()).create(null));
	}

	@Test
	void theFourSwordsEachHitHarderThanAPlainItem() {
		List<Item> swords = List.of(RUTHLESS_ANNIHILATOR.get(), WILLION_SOLAR_BLADE.get(), BHA_SOLAR_BLADE.get(), LUMBERLAND_SOLAR_BLADE.get());
		assertTrue(swords.stream().allMatch(sword -> sword instanceof SwordItem && sword.properties.attributes.attackDamage() > 0));
		// Four distinct attribute sets mean no two swords share the same damage and speed.
		assertEquals(4, swords.stream().map(sword -> sword.properties.attributes).distinct().count());
	}

	@Test
	void theExpirationEffectsAreHarmfulEachInItsColour() {
		List<MobEffect> effects = List.of(DaywilsModModMobEffects.GREATER_EXPIRATION.get(), DaywilsModModMobEffects.EXPIRATION.get(), DaywilsModModMobEffects.LESSER_EXPIRATION.get());
		assertTrue(effects.stream().allMatch(effect -> effect.getCategory() == MobEffectCategory.HARMFUL));
		// Three distinct colours mean each effect has its own colour.
		assertEquals(3, effects.stream().map(MobEffect::getColor).distinct().count());
	}
}
