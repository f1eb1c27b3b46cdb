/*
 * Registers six monster entity types under goner_mod and hooks them into the mod event bus
 * lifecycle. Each type's builder is created when the class loads, but the register helper waits to
 * build it until Forge runs entity registration. After registration, registerAttributes gives
 * Forge an attribute set for every type. During common setup, init queues each entity class's
 * static init onto the main thread. Renderer, model and spawn-egg code refer to these types
 * through the RegistryObject fields.
 */
package net.mcreator.gasterroommaterials.init;

import net.mcreator.gasterroommaterials.entity.GasterEntity;
import net.mcreator.gasterroommaterials.entity.Gfollower1Entity;
import net.mcreator.gasterroommaterials.entity.Gfollower2Entity;
import net.mcreator.gasterroommaterials.entity.Gfollower3Entity;
import net.mcreator.gasterroommaterials.entity.GonerKidEntity;
import net.mcreator.gasterroommaterials.entity.RedactedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GonerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goner_mod");
	/**
	 * Every type here shares the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the same constructor used as the client factory. An entity
	 * copied from these keeps the server and the client constructing the same class.
	 */
	public static final RegistryObject<EntityType<GonerKidEntity>> GONER_KID = register("goner_kid",
			EntityType.Builder.<GonerKidEntity>m_20704_(GonerKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GonerKidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gfollower1Entity>> GFOLLOWER_1 = register("gfollower_1",
			EntityType.Builder.<Gfollower1Entity>m_20704_(Gfollower1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gfollower1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gfollower2Entity>> GFOLLOWER_2 = register("gfollower_2",
			EntityType.Builder.<Gfollower2Entity>m_20704_(Gfollower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gfollower2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gfollower3Entity>> GFOLLOWER_3 = register("gfollower_3",
			EntityType.Builder.<Gfollower3Entity>m_20704_(Gfollower3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gfollower3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedactedEntity>> REDACTED = register("redacted",
			EntityType.Builder.<RedactedEntity>m_20704_(RedactedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedactedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so it is built inside the registry event rather than at
	 * class load. The registry name is passed both as the id and to the builder's final call, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase hands back to the main
		// thread. They then run one after another, in this order, inside a single task.
		event.enqueueWork(() -> {
			GonerKidEntity.init();
			Gfollower1Entity.init();
			Gfollower2Entity.init();
			Gfollower3Entity.init();
			GasterEntity.init();
			RedactedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per type, matching the six fields above. get() resolves here because
		// this event fires after entity registration has filled the handles.
		event.put(GONER_KID.get(), GonerKidEntity.createAttributes().m_22265_());
		event.put(GFOLLOWER_1.get(), Gfollower1Entity.createAttributes().m_22265_());
		event.put(GFOLLOWER_2.get(), Gfollower2Entity.createAttributes().m_22265_());
		event.put(GFOLLOWER_3.get(), Gfollower3Entity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(REDACTED.get(), RedactedEntity.createAttributes().m_22265_());
	}
}
