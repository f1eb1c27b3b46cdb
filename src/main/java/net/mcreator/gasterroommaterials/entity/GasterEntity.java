/*
 * Hostile mob with stock Monster behaviour: both constructors reach the same entity type, init
 * registers ground spawn placement and createAttributes supplies the default monster attributes.
 */
package net.mcreator.gasterroommaterials.entity;

import net.mcreator.gasterroommaterials.init.GonerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GasterEntity extends Monster {
	/**
	 * Ignores the packet and fetches GASTER from the entity register, so it works only once that
	 * type is registered.
	 */
	public GasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GonerModModEntities.GASTER.get(), world);
	}

	public GasterEntity(EntityType<GasterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GonerModModEntities.GASTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
