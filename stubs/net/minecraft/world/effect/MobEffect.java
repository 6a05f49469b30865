// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Category and colour are dropped in this stub, unlike the real class, which keeps both.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
