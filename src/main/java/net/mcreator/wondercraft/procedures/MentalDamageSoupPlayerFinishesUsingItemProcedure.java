package net.mcreator.wondercraft.procedures;

import net.mcreator.wondercraft.init.WonderCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MentalDamageSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is 10 ticks, half a second at 20 ticks per second. Amplifier 1 is level II.
		// Nothing is applied when m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WonderCraftModMobEffects.EMBARRESMENT.get(), 10, 1));
	}
}
