/*
 * Registers two monster entity types under the "oxworld" namespace through a deferred register,
 * then uses mod bus events to finish them. Common setup runs each entity's static init, and
 * attribute creation gives each type its attribute set; both handlers read the RegistryObject
 * handles only after registration.
 */
package net.mcreator.oxworld.init;

import net.mcreator.oxworld.entity.Error2103Entity;
import net.mcreator.oxworld.entity.WilliamEntity;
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
public class OxworldModEntities {
	/**
	 * Entries added here are built lazily when the entity registry fires, not when this class
	 * loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oxworld");
	public static final RegistryObject<EntityType<WilliamEntity>> WILLIAM = register("william",
			EntityType.Builder.<WilliamEntity>m_20704_(WilliamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilliamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error2103Entity>> ERROR_2103 = register("error_2103",
			EntityType.Builder.<Error2103Entity>m_20704_(Error2103Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error2103Entity::new).m_20699_(10f, 10f));

	/**
	 * The supplier delays building until registration, and the same name serves as registry key
	 * and builder id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since setup listeners can run in
		// parallel.
		event.enqueueWork(() -> {
			WilliamEntity.init();
			Error2103Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered mob type needs an entry here.
		event.put(WILLIAM.get(), WilliamEntity.createAttributes().m_22265_());
		event.put(ERROR_2103.get(), Error2103Entity.createAttributes().m_22265_());
	}
}
