package net.mcreator.gasterroommaterials;

import net.mcreator.gasterroommaterials.init.GonerModModBlocks;
import net.mcreator.gasterroommaterials.init.GonerModModEntities;
import net.mcreator.gasterroommaterials.init.GonerModModItems;
import net.mcreator.gasterroommaterials.init.GonerModModSounds;
import net.mcreator.gasterroommaterials.init.GonerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; it hands every deferred register to the mod event bus, so each
 * registry's entries are created when that registry's registration fires.
 */
@Mod("goner_mod")
public class GonerModMod {
	public GonerModMod() {
		// Each register call only subscribes to this bus. Entries are built later, when each
		// registry's event fires, so calling get() on any entry inside this constructor would
		// fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GonerModModSounds.REGISTRY.register(bus);
		GonerModModBlocks.REGISTRY.register(bus);
		GonerModModItems.REGISTRY.register(bus);
		GonerModModEntities.REGISTRY.register(bus);
		GonerModModTabs.REGISTRY.register(bus);
	}
}
