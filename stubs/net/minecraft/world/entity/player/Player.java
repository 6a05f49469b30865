// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Component message;

	protected Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
	}
}
