// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	/**
	 * Spawns an arrow whatever the draw time or ammo in this stub, unlike the real bow.
	 */
	public void m_5551_(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) {
		if (!level.m_5776_())
			level.m_7967_(customArrow(new Arrow(level, shooter)));
	}

	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
