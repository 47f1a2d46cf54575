/*
 * A PathfinderMob that adds nothing of its own: getTexture always returns the fixed name
 * "watertower", init is empty, and createAttributes hands back Mob.m_21552_() unchanged.
 */
package net.mcreator.falasewatertower.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StalkerEntity extends PathfinderMob {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "watertower";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
