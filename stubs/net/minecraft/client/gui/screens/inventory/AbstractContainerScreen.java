// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final Minecraft f_96541_ = new Minecraft();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		f_96541_.f_91074_ = inv.f_35978_;
	}
	public void m_7856_() {
		// Centres on a fixed 854 by 480 area, not the real screen size.
		f_97735_ = (854 - f_97726_) / 2;
		f_97736_ = (480 - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics g, int x, int y, float ticks) {
		m_7286_(g, ticks, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float ticks, int x, int y);
	public void m_142416_(Object widget) {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int b, int c) {
		return false;
	}
}
