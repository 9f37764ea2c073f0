/*
 * Registers three entity types in the shungite_ore namespace and listens on the mod bus to finish
 * their setup. Both spider types use the same network settings and a client factory that rebuilds
 * them from a spawn packet, while the tomahawk updates every tick. Common setup queues the spawn
 * rules, and attribute sets for the two spider types are supplied when attribute creation fires.
 */
package net.mcreator.shungiteore.init;

import net.mcreator.shungiteore.entity.ShungiteSpiderEntity;
import net.mcreator.shungiteore.entity.ShungiteSpiderbossEntity;
import net.mcreator.shungiteore.entity.TomahawkEntity;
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
public class ShungiteOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shungite_ore");
	public static final RegistryObject<EntityType<ShungiteSpiderEntity>> SHUNGITE_SPIDER = register("shungite_spider",
			EntityType.Builder.<ShungiteSpiderEntity>m_20704_(ShungiteSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShungiteSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ShungiteSpiderbossEntity>> SHUNGITE_SPIDERBOSS = register("shungite_spiderboss",
			EntityType.Builder.<ShungiteSpiderbossEntity>m_20704_(ShungiteSpiderbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShungiteSpiderbossEntity::new).m_20719_().m_20699_(2.6f, 2.1f));
	public static final RegistryObject<EntityType<TomahawkEntity>> TOMAHAWK = register("tomahawk",
			EntityType.Builder.<TomahawkEntity>m_20704_(TomahawkEntity::new, MobCategory.MISC).setCustomClientFactory(TomahawkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic so each field keeps its concrete entity type; registryname serves both as the
	 * registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier so it runs at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls to the main thread after parallel setup, because
		// they write to shared static spawn and dungeon tables.
		event.enqueueWork(() -> {
			ShungiteSpiderEntity.init();
			ShungiteSpiderbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two spider types receive attributes, each built from its own entity's m_34328_
		// builder.
		event.put(SHUNGITE_SPIDER.get(), ShungiteSpiderEntity.m_34328_().m_22265_());
		event.put(SHUNGITE_SPIDERBOSS.get(), ShungiteSpiderbossEntity.m_34328_().m_22265_());
	}
}
