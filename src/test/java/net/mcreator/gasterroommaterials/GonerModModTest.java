/*
 * Checks the mod end to end: a loader built once loads the compiled classes, and each test then
 * inspects the filled registries, the loader's attribute and renderer maps, and the assets on the
 * test classpath.
 */
package net.mcreator.gasterroommaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gasterroommaterials.init.GonerModModBlocks;
import net.mcreator.gasterroommaterials.init.GonerModModItems;
import net.mcreator.gasterroommaterials.init.GonerModModSounds;
import net.mcreator.gasterroommaterials.init.GonerModModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod once through the stand-in loader, as the start does, and checks each job.
 */
class GonerModModTest {
	/**
	 * Expected item paths in registration order; the tab test reuses this list, so tab entries
	 * must follow the same order.
	 */
	static final List<String> ITEMS = List.of("black_block", "gray_block", "gasterdoor", "gaster_song", "goner_kid_spawn_egg", "gfollower_1_spawn_egg", "gfollower_2_spawn_egg",
			"gfollower_3_spawn_egg", "gaster_spawn_egg", "redacted_spawn_egg", "mysterysong");
	/**
	 * Mob paths in order; the egg test appends _spawn_egg to each one to find its egg.
	 */
	static final List<String> MOBS = List.of("goner_kid", "gfollower_1", "gfollower_2", "gfollower_3", "gaster", "redacted");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Needs the compiled mod under target/classes, so it must be built before the tests run.
		loader = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Keeps only goner_mod ids and returns their paths in key order, so comparing with a List also
	 * checks order.
	 */
	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("goner_mod")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Looks up /assets/<namespace>/<folder><path><ending>; goner_mod:gaster_song with models/item/
	 * and .json gives /assets/goner_mod/models/item/gaster_song.json.
	 */
	static boolean ships(ResourceLocation id, String folder, String ending) {
		return GonerModModTest.class.getResource("/assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + ending) != null;
	}

	/**
	 * A missing file makes getResourceAsStream return null, so the reader fails with
	 * NullPointerException rather than an assertion message.
	 */
	static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(GonerModModTest.class.getResourceAsStream("/assets/goner_mod/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of("black_block", "gray_block", "gasterdoor"), paths(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS));
		assertEquals(MOBS, paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("mus_st_him", "g_sound", "premonition"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("goner_room"), paths(Registries.f_279569_));
	}

	@Test
	void blocksHaveTheirItemsAndEveryModelShips() throws IOException {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The item under each block id must be the very object the block returns from m_5456_.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			// Each blockstate variant must name a model that ships under models/.
			for (var variant : json("blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants").entrySet())
				assertTrue(ships(new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()), "models/", ".json"), variant.getKey());
		}
		assertInstanceOf(DoorBlock.class, GonerModModBlocks.GASTERDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, GonerModModItems.GASTERDOOR.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(ships(id, "models/item/", ".json"), id.toString());
	}

	@Test
	void discsPlayTheirRegisteredSoundsWhoseFilesShip() throws IOException {
		RecordItem gasterSong = (RecordItem) GonerModModItems.GASTER_SONG.get();
		RecordItem mysterysong = (RecordItem) GonerModModItems.MYSTERYSONG.get();
		assertSame(GonerModModSounds.MUS_ST_HIM.get(), gasterSong.m_43051_());
		// Main prints m_43036_ as ticks, so 1480 is 74 seconds at 20 ticks a second, and 1120
		// below is 56.
		assertEquals(1480, gasterSong.m_43036_());
		assertSame(GonerModModSounds.PREMONITION.get(), mysterysong.m_43051_());
		assertEquals(1120, mysterysong.m_43036_());
		JsonObject sounds = json("sounds.json");
		// Each sound needs a sounds.json entry, and each file it names must ship as .ogg under
		// sounds/.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			for (JsonElement file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertTrue(ships(new ResourceLocation(file.getAsString()), "sounds/", ".ogg"), id.toString());
	}

	@Test
	void mobsCreateTheirOwnClassesWithAttributesAndSpawnRules() {
		// add returns false for a class already seen, so two mob types sharing a class fail.
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(classes.add(type.m_20615_(null).getClass()), id.toString());
			// The client spawn path must build the same class as the type's factory.
			assertSame(type.m_20615_(null).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), null).getClass());
			// createAttributes must be registered for the type, and its placement must be
			// ON_GROUND.
			assertTrue(loader.attributes.containsKey(type), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		// Each egg must give back the entity type of the mob it is named after.
		for (String mob : MOBS)
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("goner_mod", mob)),
					((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("goner_mod", mob + "_spawn_egg"))).m_43228_(null), mob);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobRenderersUseBakedModelsAndShippedTextures() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The texture id must be a full asset path, since ships adds no folder or ending.
			assertTrue(ships(((EntityRenderer) loader.renderers.get(type)).m_5478_(type.m_20615_(null)), "", ""), id.toString());
		}
	}

	@Test
	void tabShowsItsTranslatedTitleTheDoorAndItsEntriesInOrder() throws IOException {
		CreativeModeTab tab = GonerModModTabs.GONER_ROOM.get();
		// The title key must exist in en_us.json, the icon must be the door and entries must equal
		// ITEMS in order.
		assertTrue(json("lang/en_us.json").has(tab.m_40786_().key()));
		assertSame(GonerModModItems.GASTERDOOR.get(), tab.m_40787_().m_41720_());
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
