/*
 * Registers the mod's six entity types under the rtdd namespace through a deferred register, then
 * answers two mod-bus events. Common setup runs each living mob's init on the main thread, and
 * attribute creation attaches each living mob's attribute set. The five mobs share tracking
 * settings, while the projectile differs in category, size and update rate. REGISTRY has to be
 * added to the mod event bus before registration, and get() on any field is valid only once that
 * has happened.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.entity.CustomerEntity;
import net.mcreator.rtdd.entity.FecesballEntity;
import net.mcreator.rtdd.entity.FishmenEntity;
import net.mcreator.rtdd.entity.MinerEntity;
import net.mcreator.rtdd.entity.SadasEntity;
import net.mcreator.rtdd.entity.WokerEntity;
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
public class RtddModEntities {
	/**
	 * Entries are only recorded here; each builder runs when Forge fires the entity-type
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rtdd");
	/**
	 * Tracking range 64 and update interval 3 mean the server syncs this mob to clients within 64
	 * blocks, every third tick; the last call sets a 0.6 by 1.95 hitbox, repeated for the next
	 * three mobs.
	 */
	public static final RegistryObject<EntityType<CustomerEntity>> CUSTOMER = register("customer",
			EntityType.Builder.<CustomerEntity>m_20704_(CustomerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CustomerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WokerEntity>> WOKER = register("woker",
			EntityType.Builder.<WokerEntity>m_20704_(WokerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WokerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FishmenEntity>> FISHMEN = register("fishmen",
			EntityType.Builder.<FishmenEntity>m_20704_(FishmenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishmenEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Uses CREATURE rather than AMBIENT, and a wider, lower 0.9 by 1.4 hitbox.
	 */
	public static final RegistryObject<EntityType<SadasEntity>> SADAS = register("sadas",
			EntityType.Builder.<SadasEntity>m_20704_(SadasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SadasEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The projectile syncs every tick rather than every third, sits in MISC, uses a 0.5 cube
	 * hitbox, and its registry name differs from the field name.
	 */
	public static final RegistryObject<EntityType<FecesballEntity>> FECESBALL = register("projectile_fecesball",
			EntityType.Builder.<FecesballEntity>m_20704_(FecesballEntity::new, MobCategory.MISC).setCustomClientFactory(FecesballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the final build until registration, and the same string serves as
		// both registry key and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage; the
		// projectile has no init here.
		event.enqueueWork(() -> {
			CustomerEntity.init();
			WokerEntity.init();
			FishmenEntity.init();
			MinerEntity.init();
			SadasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob needs its built attribute set put here before it can spawn; the
		// projectile is not given one.
		event.put(CUSTOMER.get(), CustomerEntity.createAttributes().m_22265_());
		event.put(WOKER.get(), WokerEntity.createAttributes().m_22265_());
		event.put(FISHMEN.get(), FishmenEntity.createAttributes().m_22265_());
		event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
		event.put(SADAS.get(), SadasEntity.createAttributes().m_22265_());
	}
}
