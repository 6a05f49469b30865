// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(Level level, LivingEntity shooter) {
		super(null, shooter, level);
	}

	/**
	 * Gives null in this stub, while the real arrow returns an arrow stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return null;
	}
}
