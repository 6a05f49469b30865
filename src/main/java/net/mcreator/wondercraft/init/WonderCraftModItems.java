/*
 * Declares the mod's items in Forge's item registry under wonder_craft. It mixes standalone items
 * built by their own classes with block items derived from WonderCraftModBlocks entries through
 * block(). Fields are initialized top to bottom, so REGISTRY exists before any register call, and
 * reading a block field here forces WonderCraftModBlocks to load first. The goal_portal, blood and
 * mental_portal blocks get no block item in this class. The blood bucket is a separate BloodItem.
 * WonderCraftModTabs places each of these items in a creative tab.
 */
package net.mcreator.wondercraft.init;

import net.mcreator.wondercraft.item.BloodItem;
import net.mcreator.wondercraft.item.BoneSoulItem;
import net.mcreator.wondercraft.item.ButterItem;
import net.mcreator.wondercraft.item.ChiliPepperItem;
import net.mcreator.wondercraft.item.ChocolateItem;
import net.mcreator.wondercraft.item.GoalItem;
import net.mcreator.wondercraft.item.JalapenoItem;
import net.mcreator.wondercraft.item.JuutPowderItem;
import net.mcreator.wondercraft.item.JuutkroppSoupItem;
import net.mcreator.wondercraft.item.MentalDamageSoupItem;
import net.mcreator.wondercraft.item.MentalItem;
import net.mcreator.wondercraft.item.NostalgiaBowItem;
import net.mcreator.wondercraft.item.NostalgiaCakeItem;
import net.mcreator.wondercraft.item.NostalgiaDiscItem;
import net.mcreator.wondercraft.item.ScorchedSoupItem;
import net.mcreator.wondercraft.item.SpicySoup2Item;
import net.mcreator.wondercraft.item.WarmNightsItem;
import net.mcreator.wondercraft.item.WhiskItem;
import net.mcreator.wondercraft.item.WorthinessArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonder_craft");
	/**
	 * Standalone items are registered by name with a supplier, so each Item instance is created
	 * only when Forge runs item registration.
	 */
	public static final RegistryObject<Item> WARM_NIGHTS = REGISTRY.register("warm_nights", () -> new WarmNightsItem());
	/**
	 * Block items take their name from the block entry instead of repeating it, so renaming a
	 * block in WonderCraftModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> WONDER_LOG = block(WonderCraftModBlocks.WONDER_LOG);
	public static final RegistryObject<Item> WONDER_PLANK = block(WonderCraftModBlocks.WONDER_PLANK);
	public static final RegistryObject<Item> WONDER_STAIRS = block(WonderCraftModBlocks.WONDER_STAIRS);
	public static final RegistryObject<Item> NOSTALGIA_BOW = REGISTRY.register("nostalgia_bow", () -> new NostalgiaBowItem());
	public static final RegistryObject<Item> NOSTALGIA_LOG = block(WonderCraftModBlocks.NOSTALGIA_LOG);
	public static final RegistryObject<Item> WONDER_LEAF = block(WonderCraftModBlocks.WONDER_LEAF);
	public static final RegistryObject<Item> NOSTALGIA_LEAF = block(WonderCraftModBlocks.NOSTALGIA_LEAF);
	public static final RegistryObject<Item> NOSTALGIA_CAKE = REGISTRY.register("nostalgia_cake", () -> new NostalgiaCakeItem());
	public static final RegistryObject<Item> DARK_TURF = block(WonderCraftModBlocks.DARK_TURF);
	public static final RegistryObject<Item> GOAL = REGISTRY.register("goal", () -> new GoalItem());
	public static final RegistryObject<Item> WORTHINESS_ARROW = REGISTRY.register("worthiness_arrow", () -> new WorthinessArrowItem());
	public static final RegistryObject<Item> THOUGHTBLOCK = block(WonderCraftModBlocks.THOUGHTBLOCK);
	/**
	 * Registered as blood_bucket rather than through block(), so it does not reuse the blood
	 * block's name.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> MENTAL = REGISTRY.register("mental", () -> new MentalItem());
	public static final RegistryObject<Item> BONE_SOUL = REGISTRY.register("bone_soul", () -> new BoneSoulItem());
	public static final RegistryObject<Item> JUUTKROPP = block(WonderCraftModBlocks.JUUTKROPP);
	public static final RegistryObject<Item> JUUT_POWDER = REGISTRY.register("juut_powder", () -> new JuutPowderItem());
	public static final RegistryObject<Item> JUUTKROPP_SOUP = REGISTRY.register("juutkropp_soup", () -> new JuutkroppSoupItem());
	public static final RegistryObject<Item> MENTAL_DAMAGE_SOUP = REGISTRY.register("mental_damage_soup", () -> new MentalDamageSoupItem());
	public static final RegistryObject<Item> NOSTALGIA_DISC = REGISTRY.register("nostalgia_disc", () -> new NostalgiaDiscItem());
	public static final RegistryObject<Item> SCORCHED_SOUP = REGISTRY.register("scorched_soup", () -> new ScorchedSoupItem());
	public static final RegistryObject<Item> SPICY_SOUP_2 = REGISTRY.register("spicy_soup_2", () -> new SpicySoup2Item());
	public static final RegistryObject<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", () -> new ChiliPepperItem());
	public static final RegistryObject<Item> JALAPENO = REGISTRY.register("jalapeno", () -> new JalapenoItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());

	/**
	 * Registers a BlockItem for the given block entry. The name is read from the block's id via
	 * m_135815_ as soon as this runs. That works before registration, because a RegistryObject
	 * holds its id from creation. block.get() sits inside the supplier because the block exists
	 * only once Forge has registered blocks, which it does before items. Default Item.Properties
	 * are used, with nothing customized. Callers must be static fields declared after REGISTRY, or
	 * REGISTRY is still null here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
