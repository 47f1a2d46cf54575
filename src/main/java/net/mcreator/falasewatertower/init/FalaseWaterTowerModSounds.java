/*
 * Deferred registry for two sound events, spotted and footstep. Each is built with an id equal to
 * its registry name in the falase_water_tower namespace. Other code reaches them through
 * SPOTTED.get() and FOOTSTEP.get() once registration has run.
 */
package net.mcreator.falasewatertower.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalaseWaterTowerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "falase_water_tower");
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("falase_water_tower", "spotted")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("falase_water_tower", "footstep")));
}
