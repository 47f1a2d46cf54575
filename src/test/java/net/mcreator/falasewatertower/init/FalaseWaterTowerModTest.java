/*
 * JUnit checks of the mod's start-up: Example.main runs once before all tests, and each test reads
 * back what it left in registry objects and static maps. The tests cover the two sound locations,
 * and check that both entity types build their entity classes and have attributes and a renderer.
 * They also check that the RUN screen handles key 256 by setting the player's closed flag but
 * declines key 65.
 */
package net.mcreator.falasewatertower.init;

import net.mcreator.falasewatertower.Example;
import net.mcreator.falasewatertower.client.gui.RUNScreen;
import net.mcreator.falasewatertower.client.renderer.TheTowerRenderer;
import net.mcreator.falasewatertower.entity.StalkerEntity;
import net.mcreator.falasewatertower.entity.TheTowerEntity;
import net.mcreator.falasewatertower.world.inventory.RUNMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class FalaseWaterTowerModTest {
	@BeforeClass
	public static void load() {
		// args is null, which main never reads; the static maps filled here stay filled for every
		// later test.
		Example.main(null);
	}

	@Test
	public void soundsAreRegistered() {
		assertEquals("spotted", FalaseWaterTowerModSounds.SPOTTED.get().location().path());
		assertEquals("footstep", FalaseWaterTowerModSounds.FOOTSTEP.get().location().path());
	}

	@Test
	public void mobsAreMade() {
		// The stalker type is reached through its spawn egg's stored supplier, so get throws
		// unless that egg points at a registered type.
		var stalker = ((ForgeSpawnEggItem) FalaseWaterTowerModItems.STALKER_SPAWN_EGG.get()).type.get();
		var tower = FalaseWaterTowerModEntities.THE_TOWER.get();
		// apply(null, null) passes a null type and level, which the entity constructors only hand
		// upward.
		assertTrue(stalker.factory().apply(null, null) instanceof StalkerEntity);
		assertTrue(tower.factory().apply(null, null) instanceof TheTowerEntity);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(stalker));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(tower));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(tower).m_174009_(null) instanceof TheTowerRenderer);
	}

	@Test
	public void escapeClosesRunScreen() {
		var player = new Player(null);
		var inventory = new Inventory(player);
		var type = FalaseWaterTowerModMenus.RUN.get();
		var screen = (RUNScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.factory().create(0, inventory, null), inventory, null);
		// The guistate assert below relies on m_7856_ having put the button entry there.
		screen.m_7856_();
		assertNotNull(RUNMenu.guistate.get("button:imagebutton_thing"));
		assertFalse(screen.m_7933_(65, 0, 0));
		assertFalse(player.closed);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(player.closed);
	}
}
