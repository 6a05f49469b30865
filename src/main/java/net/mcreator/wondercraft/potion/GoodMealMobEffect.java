/*
 * BENEFICIAL mob effect that, after the parent's m_6386_ work, hands the entity to
 * GoodMealEffectExpiresProcedure.
 */
package net.mcreator.wondercraft.potion;

import net.mcreator.wondercraft.procedures.GoodMealEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoodMealMobEffect extends MobEffect {
	public GoodMealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Per the test, this hook fires when GOOD_MEAL runs out after 2000 ticks, and the entity's
		// m_274421_ value then reads 0.6.
		GoodMealEffectExpiresProcedure.execute(entity);
	}
}
