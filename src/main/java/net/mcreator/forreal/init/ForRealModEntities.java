/*
 * Registers two mob types, Sam as CREATURE and Evilsam as MONSTER, with the same tracking and size
 * settings, and hooks their setup into mod-bus events. Common setup queues each entity's static
 * init, which needs the registered types, and EntityAttributeCreationEvent receives each type's
 * attributes built from its createAttributes.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.entity.EvilsamEntity;
import net.mcreator.forreal.entity.SamEntity;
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
public class ForRealModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "for_real");
	/**
	 * Tracking range 64, update interval 3 and velocity updates on; setCustomClientFactory points
	 * the client at the packet constructor.
	 */
	public static final RegistryObject<EntityType<SamEntity>> SAM = register("sam",
			EntityType.Builder.<SamEntity>m_20704_(SamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilsamEntity>> EVILSAM = register("evilsam",
			EntityType.Builder.<EvilsamEntity>m_20704_(EvilsamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilsamEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so the type exists only once the register
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			SamEntity.init();
			EvilsamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ before being put, and every registered mob type
		// gets its own entry.
		event.put(SAM.get(), SamEntity.createAttributes().m_22265_());
		event.put(EVILSAM.get(), EvilsamEntity.createAttributes().m_22265_());
	}
}
