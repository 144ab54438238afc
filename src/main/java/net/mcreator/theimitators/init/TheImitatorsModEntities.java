/*
 * Declares the mod's thirteen entity types through a deferred register, then uses mod-bus events
 * to finish setting them up. Each static field pairs an id with an EntityType builder whose build
 * runs only when the register fires. The same RegistryObject fields are later resolved with get()
 * in registerAttributes here and in the client renderer registration. Common setup queues every
 * entity class's static init on the main thread, and registerAttributes gives each type the
 * attribute set produced by its own createAttributes.
 */
package net.mcreator.theimitators.init;

import net.mcreator.theimitators.entity.FacelessWandererAgressiveEntity;
import net.mcreator.theimitators.entity.FacelessWandererEntity;
import net.mcreator.theimitators.entity.GrinningAgressiveEntity;
import net.mcreator.theimitators.entity.GrinningEntity;
import net.mcreator.theimitators.entity.SplitAgressiveEntity;
import net.mcreator.theimitators.entity.SplitEntity;
import net.mcreator.theimitators.entity.SplitLeapingEntity;
import net.mcreator.theimitators.entity.TheLeggedAgressiveEntity;
import net.mcreator.theimitators.entity.TheLeggedEntity;
import net.mcreator.theimitators.entity.TheTeethedAgressiveEntity;
import net.mcreator.theimitators.entity.TheTeethedEntity;
import net.mcreator.theimitators.entity.TornOpenAgressiveEntity;
import net.mcreator.theimitators.entity.TornOpenEntity;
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

/**
 * Handlers are on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheImitatorsModEntities {
	/**
	 * Must stay above the RegistryObject fields: static initializers run in textual order, and
	 * each register call below reads REGISTRY, which would still be null if declared later.
	 * Entries under the "the_imitators" namespace are created only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_imitators");
	/**
	 * All thirteen builders share the MONSTER category, velocity updates, an update interval of 3
	 * and a client factory that is the same constructor as the server one. The tracking range is
	 * 600 for each _agressive type and for split_leaping, and 128 for the others, so those types
	 * are sent to clients over a larger distance.
	 */
	public static final RegistryObject<EntityType<GrinningAgressiveEntity>> GRINNING_AGRESSIVE = register("grinning_agressive",
			EntityType.Builder.<GrinningAgressiveEntity>m_20704_(GrinningAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(GrinningAgressiveEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Non-aggressive counterpart of the type above, with the smaller 128 tracking range.
	 */
	public static final RegistryObject<EntityType<GrinningEntity>> GRINNING = register("grinning",
			EntityType.Builder.<GrinningEntity>m_20704_(GrinningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GrinningEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<SplitEntity>> SPLIT = register("split",
			EntityType.Builder.<SplitEntity>m_20704_(SplitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SplitEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<SplitAgressiveEntity>> SPLIT_AGRESSIVE = register("split_agressive",
			EntityType.Builder.<SplitAgressiveEntity>m_20704_(SplitAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(SplitAgressiveEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Although its id lacks _agressive, this type uses the 600 tracking range like the aggressive
	 * variants.
	 */
	public static final RegistryObject<EntityType<SplitLeapingEntity>> SPLIT_LEAPING = register("split_leaping",
			EntityType.Builder.<SplitLeapingEntity>m_20704_(SplitLeapingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(SplitLeapingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TheTeethedEntity>> THE_TEETHED = register("the_teethed",
			EntityType.Builder.<TheTeethedEntity>m_20704_(TheTeethedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheTeethedEntity::new).m_20699_(1.8f, 2.9f));
	public static final RegistryObject<EntityType<TheTeethedAgressiveEntity>> THE_TEETHED_AGRESSIVE = register("the_teethed_agressive",
			EntityType.Builder.<TheTeethedAgressiveEntity>m_20704_(TheTeethedAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TheTeethedAgressiveEntity::new).m_20699_(1.6f, 2.2f));
	public static final RegistryObject<EntityType<TornOpenEntity>> TORN_OPEN = register("torn_open",
			EntityType.Builder.<TornOpenEntity>m_20704_(TornOpenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TornOpenEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<TornOpenAgressiveEntity>> TORN_OPEN_AGRESSIVE = register("torn_open_agressive",
			EntityType.Builder.<TornOpenAgressiveEntity>m_20704_(TornOpenAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TornOpenAgressiveEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<TheLeggedEntity>> THE_LEGGED = register("the_legged",
			EntityType.Builder.<TheLeggedEntity>m_20704_(TheLeggedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheLeggedEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<TheLeggedAgressiveEntity>> THE_LEGGED_AGRESSIVE = register("the_legged_agressive",
			EntityType.Builder.<TheLeggedAgressiveEntity>m_20704_(TheLeggedAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(TheLeggedAgressiveEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<FacelessWandererEntity>> FACELESS_WANDERER = register("faceless_wanderer",
			EntityType.Builder.<FacelessWandererEntity>m_20704_(FacelessWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FacelessWandererEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * Last entry; a new type needs a field here, a line in init, a line in registerAttributes and
	 * a renderer in the client registration, all using the same RegistryObject.
	 */
	public static final RegistryObject<EntityType<FacelessWandererAgressiveEntity>> FACELESS_WANDERER_AGRESSIVE = register("faceless_wanderer_agressive",
			EntityType.Builder.<FacelessWandererAgressiveEntity>m_20704_(FacelessWandererAgressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(FacelessWandererAgressiveEntity::new)
					.m_20699_(0.8f, 1.8f));

	/**
	 * The builder's final call runs inside the supplier, so each EntityType is built only when the
	 * registry event fires. It is given the same id it is registered under. Ids must be unique
	 * within the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup; each entity class's init is called once, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// init calls do not run concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			GrinningAgressiveEntity.init();
			GrinningEntity.init();
			SplitEntity.init();
			SplitAgressiveEntity.init();
			SplitLeapingEntity.init();
			TheTeethedEntity.init();
			TheTeethedAgressiveEntity.init();
			TornOpenEntity.init();
			TornOpenAgressiveEntity.init();
			TheLeggedEntity.init();
			TheLeggedAgressiveEntity.init();
			FacelessWandererEntity.init();
			FacelessWandererAgressiveEntity.init();
		});
	}

	/**
	 * Every registered living type needs an attribute set; without a put here, spawning that type
	 * fails because its attributes are missing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the entity types are registered before this event is posted;
		// each put pairs a type with the final call on its own class's createAttributes result, so
		// a mismatched pair would give a type another entity's attributes.
		event.put(GRINNING_AGRESSIVE.get(), GrinningAgressiveEntity.createAttributes().m_22265_());
		event.put(GRINNING.get(), GrinningEntity.createAttributes().m_22265_());
		event.put(SPLIT.get(), SplitEntity.createAttributes().m_22265_());
		event.put(SPLIT_AGRESSIVE.get(), SplitAgressiveEntity.createAttributes().m_22265_());
		event.put(SPLIT_LEAPING.get(), SplitLeapingEntity.createAttributes().m_22265_());
		event.put(THE_TEETHED.get(), TheTeethedEntity.createAttributes().m_22265_());
		event.put(THE_TEETHED_AGRESSIVE.get(), TheTeethedAgressiveEntity.createAttributes().m_22265_());
		event.put(TORN_OPEN.get(), TornOpenEntity.createAttributes().m_22265_());
		event.put(TORN_OPEN_AGRESSIVE.get(), TornOpenAgressiveEntity.createAttributes().m_22265_());
		event.put(THE_LEGGED.get(), TheLeggedEntity.createAttributes().m_22265_());
		event.put(THE_LEGGED_AGRESSIVE.get(), TheLeggedAgressiveEntity.createAttributes().m_22265_());
		event.put(FACELESS_WANDERER.get(), FacelessWandererEntity.createAttributes().m_22265_());
		// Keep this list matched to the thirteen fields above; a type left out gets no attributes.
		event.put(FACELESS_WANDERER_AGRESSIVE.get(), FacelessWandererAgressiveEntity.createAttributes().m_22265_());
	}
}
