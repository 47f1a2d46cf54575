// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object ITEMS, MENU_TYPES, SOUND_EVENTS, ENTITY_TYPES;
}
