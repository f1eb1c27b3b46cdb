package net.mcreator.gasterroommaterials.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door of the oak set type, so it opens by hand; no occlusion, as its model is not a full cube.
 */
public class GasterdoorBlock extends DoorBlock {
	public GasterdoorBlock() {
		// Hardness and blast resistance are both 3, so explosions break it sooner than the black
		// or gray blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
