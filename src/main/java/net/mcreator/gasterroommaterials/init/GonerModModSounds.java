/*
 * Declares three sound events in the goner_mod sound register. Each supplier builds its event from
 * a goner_mod location whose path repeats the registry name, so the event's id and its registry
 * entry are the same.
 */
package net.mcreator.gasterroommaterials.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goner_mod");
	/**
	 * The path string appears twice, once as the registry name and once in the event location.
	 * Renaming one without the other makes the event's id differ from its registry name.
	 */
	public static final RegistryObject<SoundEvent> MUS_ST_HIM = REGISTRY.register("mus_st_him",
			() -> SoundEvent.m_262824_(new ResourceLocation("goner_mod", "mus_st_him")));
	public static final RegistryObject<SoundEvent> G_SOUND = REGISTRY.register("g_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("goner_mod", "g_sound")));
	public static final RegistryObject<SoundEvent> PREMONITION = REGISTRY.register("premonition",
			() -> SoundEvent.m_262824_(new ResourceLocation("goner_mod", "premonition")));
}
