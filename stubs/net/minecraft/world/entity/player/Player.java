// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public boolean closed;
	public Player(Level level) {
		super(level);
	}
	public void m_6915_() {
		closed = true;
	}
}
