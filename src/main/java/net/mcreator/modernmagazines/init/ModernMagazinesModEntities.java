/*
 * Registers two monster entity types, runs their one-time setup after common setup, and supplies
 * their attribute sets. The static helper wraps each builder in a supplier, so the types are built
 * only when the entity registry fires. The two event handlers then read the fields with get(),
 * which works only after that registration.
 */
package net.mcreator.modernmagazines.init;

import net.mcreator.modernmagazines.entity.KsiEntity;
import net.mcreator.modernmagazines.entity.LoganpaulEntity;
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
public class ModernMagazinesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modern_magazines");
	/**
	 * The builder objects exist from class load, but nothing is built until the supplier in
	 * register runs. Both are configured the same way apart from their constructor references.
	 */
	public static final RegistryObject<EntityType<KsiEntity>> KSI = register("ksi",
			EntityType.Builder.<KsiEntity>m_20704_(KsiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KsiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoganpaulEntity>> LOGANPAUL = register("loganpaul",
			EntityType.Builder.<LoganpaulEntity>m_20704_(LoganpaulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoganpaulEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier under the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the two init calls are queued to run on
		// the main thread afterwards.
		event.enqueueWork(() -> {
			KsiEntity.init();
			LoganpaulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above needs an entry here. The attribute builder returned by
		// createAttributes is finished before it is handed over.
		event.put(KSI.get(), KsiEntity.createAttributes().m_22265_());
		event.put(LOGANPAUL.get(), LoganpaulEntity.createAttributes().m_22265_());
	}
}
