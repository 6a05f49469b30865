package net.mcreator.wondercraft.procedures;

import net.mcreator.wondercraft.init.WonderCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicySoup2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same effect, length and flags as the scorched soup. Change both together to keep them
		// matching.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WonderCraftModMobEffects.GOOD_MEAL.get(), 2000, 1, false, false));
	}
}
