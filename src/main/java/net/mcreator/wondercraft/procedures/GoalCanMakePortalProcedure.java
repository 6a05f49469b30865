/*
 * Sends a fixed message to a player through m_5661_ with true, skipping null entities, non-players
 * and levels whose m_5776_ check is true.
 */
package net.mcreator.wondercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoalCanMakePortalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("What have you just opened?"), true);
	}
}
