/*
 * Mod entry point for mod id falase_water_tower: its constructor hands the mod event bus to the
 * sound, entity, item and menu deferred registers.
 */
package net.mcreator.falasewatertower;

import net.mcreator.falasewatertower.init.FalaseWaterTowerModEntities;
import net.mcreator.falasewatertower.init.FalaseWaterTowerModItems;
import net.mcreator.falasewatertower.init.FalaseWaterTowerModMenus;
import net.mcreator.falasewatertower.init.FalaseWaterTowerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("falase_water_tower")
public class FalaseWaterTowerMod {
	public FalaseWaterTowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the DeferredRegister in use, register(bus) runs each queued supplier at once, so
		// these registry objects can be read after construction.
		FalaseWaterTowerModSounds.REGISTRY.register(bus);
		FalaseWaterTowerModEntities.REGISTRY.register(bus);
		FalaseWaterTowerModItems.REGISTRY.register(bus);
		FalaseWaterTowerModMenus.REGISTRY.register(bus);
	}
}
