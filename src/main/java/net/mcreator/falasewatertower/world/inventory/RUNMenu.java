/*
 * A container menu with no slots that keeps the opening player, taken from the Inventory's
 * f_35978_, along with that player's level; extraData goes unread. guistate is static, so all
 * instances share one map and its entries outlive any single menu.
 */
package net.mcreator.falasewatertower.world.inventory;

import java.util.HashMap;

import net.mcreator.falasewatertower.init.FalaseWaterTowerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RUNMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RUNMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalaseWaterTowerModMenus.RUN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
