/*
 * HARMFUL mob effect with a fixed colour value and no tick or removal hooks.
 */
package net.mcreator.wondercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmbarresmentMobEffect extends MobEffect {
	public EmbarresmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}
}
