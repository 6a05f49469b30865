package net.mcreator.wondercraft.procedures;

import net.minecraft.world.entity.Entity;

public class GoodMealEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fixed 0.6F is always passed when this runs. No earlier value is read or restored.
		entity.m_274367_(0.6F);
	}
}
