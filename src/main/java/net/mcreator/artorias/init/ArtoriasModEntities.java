/*
 * Registers the single boss entity type under the "artorias" namespace and listens on the mod bus
 * for two events: common setup, which runs the entity's own init, and attribute creation, which
 * binds the entity's attribute set to the registered type.
 */
package net.mcreator.artorias.init;

import net.mcreator.artorias.entity.ArtoriasEntity;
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
public class ArtoriasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artorias");
	/**
	 * Configured as a monster with velocity updates, tracking range 64 and update interval 3; the
	 * builder is only turned into a type when the registry supplier runs.
	 */
	public static final RegistryObject<EntityType<ArtoriasEntity>> ARTORIAS = register("artorias", EntityType.Builder.<ArtoriasEntity>m_20704_(ArtoriasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ArtoriasEntity::new).m_20699_(1.5f, 3.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the build until the deferred register fires, so the type is built with
		// the same name it is registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the entity init on the main thread after parallel setup, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			ArtoriasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ARTORIAS.get() needs the entity register to have run first, which is why this lookup
		// sits inside the event and not in a static field.
		event.put(ARTORIAS.get(), ArtoriasEntity.createAttributes().m_22265_());
	}
}
