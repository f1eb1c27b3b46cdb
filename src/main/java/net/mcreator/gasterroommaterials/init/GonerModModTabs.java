/*
 * Adds one creative inventory tab, goner_room, that lists every block item, song and spawn egg
 * this mod registers. The builder chain runs inside the register's supplier. The icon and contents
 * lambdas call get() only when the tab is built or shown, which is after blocks and items are
 * registered.
 */
package net.mcreator.gasterroommaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GonerModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goner_mod");
	/**
	 * The label comes from the translation key item_group.goner_mod.goner_room. The icon is a
	 * stack built from the door block.
	 */
	public static final RegistryObject<CreativeModeTab> GONER_ROOM = REGISTRY.register("goner_room",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goner_mod.goner_room")).m_257737_(() -> new ItemStack(GonerModModBlocks.GASTERDOOR.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here: blocks first,
						// then the songs and spawn eggs. A newly registered item appears only once
						// it is added to this list.
						tabData.m_246326_(GonerModModBlocks.BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(GonerModModBlocks.GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(GonerModModBlocks.GASTERDOOR.get().m_5456_());
						tabData.m_246326_(GonerModModItems.GASTER_SONG.get());
						tabData.m_246326_(GonerModModItems.GONER_KID_SPAWN_EGG.get());
						tabData.m_246326_(GonerModModItems.GFOLLOWER_1_SPAWN_EGG.get());
						tabData.m_246326_(GonerModModItems.GFOLLOWER_2_SPAWN_EGG.get());
						tabData.m_246326_(GonerModModItems.GFOLLOWER_3_SPAWN_EGG.get());
						tabData.m_246326_(GonerModModItems.GASTER_SPAWN_EGG.get());
						tabData.m_246326_(GonerModModItems.REDACTED_SPAWN_EGG.get());
						tabData.m_246326_(GonerModModItems.MYSTERYSONG.get());
					}).m_257652_());
}
