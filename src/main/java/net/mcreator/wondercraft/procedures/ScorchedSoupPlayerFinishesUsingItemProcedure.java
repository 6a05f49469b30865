package net.mcreator.wondercraft.procedures;

import net.mcreator.wondercraft.init.WonderCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorchedSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2000 ticks is 100 seconds at level II. Both false flags mark it not ambient and hidden,
		// so no particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WonderCraftModMobEffects.GOOD_MEAL.get(), 2000, 1, false, false));
	}
}
