// Stand-in for the game's client: runs the stand-in loader and prints what the game would show.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's client entry point, which starts the game, this main only loads the mod from
 * its first argument or target/classes and prints registry keys, tabs, mobs and discs.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			System.out.println("registered " + registry.getKeys());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_().key() + ", icon " + itemId(tab.m_40787_()) + ", entries " + tab.getDisplayItems().stream().map(Main::itemId).toList());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(null);
			MobRenderer renderer = (MobRenderer) loader.renderers.get(type);
			System.out.println("mob " + id + ": " + entity.getClass().getSimpleName() + ", " + renderer.getClass().getSimpleName() + ", " + renderer.m_7200_().getClass().getSimpleName() + ", " + renderer.m_5478_(entity));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)
				System.out.println("disc " + id + ": " + disc.m_43051_().m_11660_() + ", " + disc.m_43036_() + " ticks");
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
