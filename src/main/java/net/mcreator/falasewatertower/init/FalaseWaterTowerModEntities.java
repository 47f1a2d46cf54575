/*
 * Declares the mod's two entity types in a deferred entity registry. On mod-bus events it runs
 * each entity's static init on the main thread after common setup, and it supplies each type's
 * attribute set. STALKER and THE_TOWER are read with get(), which only works once the registry has
 * been filled.
 */
package net.mcreator.falasewatertower.init;

import net.mcreator.falasewatertower.entity.StalkerEntity;
import net.mcreator.falasewatertower.entity.TheTowerEntity;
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
public class FalaseWaterTowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "falase_water_tower");
	/**
	 * Creature category, tracked to a range of 90 and updated every 3 ticks; the same constructor
	 * reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(5f, 10f));
	/**
	 * Monster category with a tracking range of 64; otherwise it is configured like the stalker
	 * builder except for the two floats passed last.
	 */
	public static final RegistryObject<EntityType<TheTowerEntity>> THE_TOWER = register("the_tower",
			EntityType.Builder.<TheTowerEntity>m_20704_(TheTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheTowerEntity::new).m_20719_().m_20699_(0.1f, 20f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so this build call runs when the
		// registry fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StalkerEntity.init();
			TheTowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set from its own createAttributes(), finished with the call
		// before it is stored.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(THE_TOWER.get(), TheTowerEntity.createAttributes().m_22265_());
	}
}
