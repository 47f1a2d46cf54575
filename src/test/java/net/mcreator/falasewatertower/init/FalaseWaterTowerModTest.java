package net.mcreator.falasewatertower.init;

import net.mcreator.falasewatertower.Example;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FalaseWaterTowerModTest {
	@BeforeClass
	public static void load() {
		Example.main(null);
	}

	@Test
	public void soundsAreRegistered() {
		assertEquals("spotted", FalaseWaterTowerModSounds.SPOTTED.get().location().path());
		assertEquals("footstep", FalaseWaterTowerModSounds.FOOTSTEP.get().location().path());
	}
}
