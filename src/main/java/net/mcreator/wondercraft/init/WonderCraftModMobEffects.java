/*
 * Registers two mob effects, embarresment and good_meal, in Forge's mob-effect registry under
 * wonder_craft. The effect objects are built only when Forge runs registration, and get() on these
 * fields is valid only after that.
 */
package net.mcreator.wondercraft.init;

import net.mcreator.wondercraft.potion.EmbarresmentMobEffect;
import net.mcreator.wondercraft.potion.GoodMealMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wonder_craft");
	public static final RegistryObject<MobEffect> EMBARRESMENT = REGISTRY.register("embarresment", () -> new EmbarresmentMobEffect());
	public static final RegistryObject<MobEffect> GOOD_MEAL = REGISTRY.register("good_meal", () -> new GoodMealMobEffect());
}
