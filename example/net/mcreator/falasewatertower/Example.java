/*
 * Runs the mod's start-up by hand outside a game. It builds the mod, then passes new event objects
 * to the entity, attribute, screen and renderer setup calls in turn. Finally it prints how many
 * entries the static attribute, screen and renderer maps hold afterwards.
 */
package net.mcreator.falasewatertower;

import net.mcreator.falasewatertower.init.FalaseWaterTowerModEntities;
import net.mcreator.falasewatertower.init.FalaseWaterTowerModEntityRenderers;
import net.mcreator.falasewatertower.init.FalaseWaterTowerModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		// This has to come first. The constructor runs every DeferredRegister, and until then each
		// RegistryObject holds null, so its get throws.
		new FalaseWaterTowerMod();
		FalaseWaterTowerModEntities.init(new FMLCommonSetupEvent());
		FalaseWaterTowerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		FalaseWaterTowerModScreens.clientLoad(new FMLClientSetupEvent());
		FalaseWaterTowerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(EntityAttributeCreationEvent.ATTRIBUTES.size() + " attributes, " + MenuScreens.SCREENS.size() + " screens, "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " renderers");
	}
}
