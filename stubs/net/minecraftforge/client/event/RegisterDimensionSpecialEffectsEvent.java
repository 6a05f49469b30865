// Host stand-in.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
