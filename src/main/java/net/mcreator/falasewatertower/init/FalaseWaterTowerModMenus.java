/*
 * Registers the RUN menu type in the mod's deferred menu registry. IForgeMenuType.create takes a
 * factory that also receives an extra data buffer, so RUNMenu::new must accept a window id, the
 * player inventory and that buffer.
 */
package net.mcreator.falasewatertower.init;

import net.mcreator.falasewatertower.world.inventory.RUNMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalaseWaterTowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "falase_water_tower");
	public static final RegistryObject<MenuType<RUNMenu>> RUN = REGISTRY.register("run", () -> IForgeMenuType.create(RUNMenu::new));
}
