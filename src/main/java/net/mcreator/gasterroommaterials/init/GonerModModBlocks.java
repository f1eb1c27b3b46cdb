/*
 * Registers the mod's three block types in a deferred register under the goner_mod namespace. Each
 * block constructor runs only when Forge fires block registration. Item and tab code reach the
 * blocks through the RegistryObject handles declared here.
 */
package net.mcreator.gasterroommaterials.init;

import net.mcreator.gasterroommaterials.block.BlackBlockBlock;
import net.mcreator.gasterroommaterials.block.GasterdoorBlock;
import net.mcreator.gasterroommaterials.block.GrayBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonerModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goner_mod");
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", GrayBlockBlock::new);
	/**
	 * The item register builds each block's item from the block's registered id, so renaming a
	 * block here also renames its item.
	 */
	public static final RegistryObject<Block> GASTERDOOR = REGISTRY.register("gasterdoor", GasterdoorBlock::new);
}
