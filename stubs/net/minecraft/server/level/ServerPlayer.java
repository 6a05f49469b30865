// Host stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only records ids; the game unlocks matching recipes.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		this.recipes.addAll(List.of(recipes));
	}
}
