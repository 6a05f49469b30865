// Host stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension != Level.f_46428_ && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
