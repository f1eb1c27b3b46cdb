/*
 * Registers the mod's items in the goner_mod item register. These are a block item for each of the
 * three blocks, two song items, and one spawn egg per entity type. Block items are made through
 * helpers that reuse the block's registered id, so block and item share a name. Every supplier
 * resolves its block or entity handle only when item registration runs, not at class load.
 */
package net.mcreator.gasterroommaterials.init;

import net.mcreator.gasterroommaterials.item.GasterSongItem;
import net.mcreator.gasterroommaterials.item.MysterysongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goner_mod");
	public static final RegistryObject<Item> BLACK_BLOCK = block(GonerModModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> GRAY_BLOCK = block(GonerModModBlocks.GRAY_BLOCK);
	/**
	 * The door uses a double-high block item, so placing it fills two stacked block spaces rather
	 * than one.
	 */
	public static final RegistryObject<Item> GASTERDOOR = doubleBlock(GonerModModBlocks.GASTERDOOR);
	public static final RegistryObject<Item> GASTER_SONG = REGISTRY.register("gaster_song", GasterSongItem::new);
	/**
	 * The egg keeps the RegistryObject handle instead of calling get(), because the entity type is
	 * resolved lazily and may not exist yet when items register. Every egg passes -1 for both
	 * colour arguments.
	 */
	public static final RegistryObject<Item> GONER_KID_SPAWN_EGG = REGISTRY.register("goner_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(GonerModModEntities.GONER_KID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GFOLLOWER_1_SPAWN_EGG = REGISTRY.register("gfollower_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GonerModModEntities.GFOLLOWER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GFOLLOWER_2_SPAWN_EGG = REGISTRY.register("gfollower_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GonerModModEntities.GFOLLOWER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GFOLLOWER_3_SPAWN_EGG = REGISTRY.register("gfollower_3_spawn_egg",
			() -> new ForgeSpawnEggItem(GonerModModEntities.GFOLLOWER_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASTER_SPAWN_EGG = REGISTRY.register("gaster_spawn_egg",
			() -> new ForgeSpawnEggItem(GonerModModEntities.GASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDACTED_SPAWN_EGG = REGISTRY.register("redacted_spawn_egg",
			() -> new ForgeSpawnEggItem(GonerModModEntities.REDACTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERYSONG = REGISTRY.register("mysterysong", MysterysongItem::new);

	/**
	 * This overload supplies a fresh Properties object, so no two block items share a Properties
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration. Calling get() at class load would find the handle still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
