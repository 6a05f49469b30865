/*
 * Declares the mod's blocks as lazily built entries in Forge's block registry under the
 * wonder_craft namespace. Each field pairs a registry name with a supplier. Forge calls the
 * suppliers during block registration, and get() on a field returns the block only after that.
 * WonderCraftModItems reads these fields to make matching block items, and WonderCraftModTabs
 * reads them to fill creative tabs.
 */
package net.mcreator.wondercraft.init;

import net.mcreator.wondercraft.block.BloodBlock;
import net.mcreator.wondercraft.block.DarkTurfBlock;
import net.mcreator.wondercraft.block.GoalPortalBlock;
import net.mcreator.wondercraft.block.JuutkroppBlock;
import net.mcreator.wondercraft.block.MentalPortalBlock;
import net.mcreator.wondercraft.block.NostalgiaLeafBlock;
import net.mcreator.wondercraft.block.NostalgiaLogBlock;
import net.mcreator.wondercraft.block.ThoughtblockBlock;
import net.mcreator.wondercraft.block.WonderLeafBlock;
import net.mcreator.wondercraft.block.WonderLogBlock;
import net.mcreator.wondercraft.block.WonderPlankBlock;
import net.mcreator.wondercraft.block.WonderStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModBlocks {
	/**
	 * Every entry below is added through this register, so it must be initialized first. Java runs
	 * static initializers in text order, and this layout keeps that order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonder_craft");
	/**
	 * Passing a supplier rather than an instance delays block construction until Forge's
	 * registration phase. The name string becomes the path of the id wonder_craft:wonder_log.
	 */
	public static final RegistryObject<Block> WONDER_LOG = REGISTRY.register("wonder_log", () -> new WonderLogBlock());
	public static final RegistryObject<Block> WONDER_PLANK = REGISTRY.register("wonder_plank", () -> new WonderPlankBlock());
	public static final RegistryObject<Block> WONDER_STAIRS = REGISTRY.register("wonder_stairs", () -> new WonderStairsBlock());
	public static final RegistryObject<Block> NOSTALGIA_LOG = REGISTRY.register("nostalgia_log", () -> new NostalgiaLogBlock());
	public static final RegistryObject<Block> WONDER_LEAF = REGISTRY.register("wonder_leaf", () -> new WonderLeafBlock());
	public static final RegistryObject<Block> NOSTALGIA_LEAF = REGISTRY.register("nostalgia_leaf", () -> new NostalgiaLeafBlock());
	public static final RegistryObject<Block> DARK_TURF = REGISTRY.register("dark_turf", () -> new DarkTurfBlock());
	public static final RegistryObject<Block> GOAL_PORTAL = REGISTRY.register("goal_portal", () -> new GoalPortalBlock());
	public static final RegistryObject<Block> THOUGHTBLOCK = REGISTRY.register("thoughtblock", () -> new ThoughtblockBlock());
	/**
	 * The name blood is also used for the fluid type in WonderCraftModFluidTypes. The two live in
	 * separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> MENTAL_PORTAL = REGISTRY.register("mental_portal", () -> new MentalPortalBlock());
	public static final RegistryObject<Block> JUUTKROPP = REGISTRY.register("juutkropp", () -> new JuutkroppBlock());
}
