/*
 * Deferred item registry holding one spawn egg for the stalker type. The RegistryObject itself is
 * passed to ForgeSpawnEggItem, so the entity type is resolved lazily rather than when the item is
 * built.
 */
package net.mcreator.falasewatertower.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalaseWaterTowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "falase_water_tower");
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(FalaseWaterTowerModEntities.STALKER, -16751002, -16777216, new Item.Properties()));
}
