package net.mcreator.gasterroommaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod once through the stand-in loader, as the start does, and checks each job.
 */
class GonerModModTest {
	static final List<String> ITEMS = List.of("black_block", "gray_block", "gasterdoor", "gaster_song", "goner_kid_spawn_egg", "gfollower_1_spawn_egg", "gfollower_2_spawn_egg",
			"gfollower_3_spawn_egg", "gaster_spawn_egg", "redacted_spawn_egg", "mysterysong");
	static final List<String> MOBS = List.of("goner_kid", "gfollower_1", "gfollower_2", "gfollower_3", "gaster", "redacted");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Path.of("target/classes"));
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of("black_block", "gray_block", "gasterdoor"), paths(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS));
		assertEquals(MOBS, paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("mus_st_him", "g_sound", "premonition"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("goner_room"), paths(Registries.f_279569_));
		assertEquals(List.of("goner_mod"), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)
				.flatMap(registry -> registry.getKeys().stream()).map(ResourceLocation::m_135827_).distinct().toList());
	}
}
