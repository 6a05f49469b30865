/*
 * Builds two creative tabs in the creative-tab registry and, through a mod-bus listener, adds two
 * more items to tabs defined in CreativeModeTabs. Each tab's contents come from a lambda that
 * calls tabData.m_246326_ once per entry, so all get() lookups wait until the tab contents are
 * built, after blocks and items exist. Between the two tabs and the listener, every entry in
 * WonderCraftModItems is placed exactly once.
 */
package net.mcreator.wondercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wonder_craft");
	/**
	 * The ItemStack supplier and the contents lambda both run later, not during static
	 * initialization, so reading WONDER_LOG here does not need the block to be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> WONDER_CRAFT = REGISTRY.register("wonder_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wonder_craft.wonder_craft")).m_257737_(() -> new ItemStack(WonderCraftModBlocks.WONDER_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WonderCraftModItems.WARM_NIGHTS.get());
				// Block entries are passed through m_5456_ on the block, while standalone items
				// are passed as they are. The calls run in the order written.
				tabData.m_246326_(WonderCraftModBlocks.WONDER_LOG.get().m_5456_());
				tabData.m_246326_(WonderCraftModBlocks.WONDER_PLANK.get().m_5456_());
				tabData.m_246326_(WonderCraftModBlocks.WONDER_STAIRS.get().m_5456_());
				tabData.m_246326_(WonderCraftModItems.NOSTALGIA_BOW.get());
				tabData.m_246326_(WonderCraftModBlocks.NOSTALGIA_LOG.get().m_5456_());
				tabData.m_246326_(WonderCraftModBlocks.WONDER_LEAF.get().m_5456_());
				tabData.m_246326_(WonderCraftModBlocks.NOSTALGIA_LEAF.get().m_5456_());
				tabData.m_246326_(WonderCraftModBlocks.DARK_TURF.get().m_5456_());
				tabData.m_246326_(WonderCraftModItems.GOAL.get());
				tabData.m_246326_(WonderCraftModItems.WORTHINESS_ARROW.get());
				tabData.m_246326_(WonderCraftModBlocks.THOUGHTBLOCK.get().m_5456_());
				tabData.m_246326_(WonderCraftModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(WonderCraftModItems.BONE_SOUL.get());
				tabData.m_246326_(WonderCraftModItems.NOSTALGIA_DISC.get());
				tabData.m_246326_(WonderCraftModItems.BUTTER.get());
				tabData.m_246326_(WonderCraftModItems.WHISK.get());
			}).m_257652_());
	/**
	 * The second tab, keyed secondtab, uses the juutkropp soup item for its stack and lists nine
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> SECONDTAB = REGISTRY.register("secondtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wonder_craft.secondtab")).m_257737_(() -> new ItemStack(WonderCraftModItems.JUUTKROPP_SOUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WonderCraftModItems.NOSTALGIA_CAKE.get());
				tabData.m_246326_(WonderCraftModItems.JUUT_POWDER.get());
				tabData.m_246326_(WonderCraftModItems.JUUTKROPP_SOUP.get());
				tabData.m_246326_(WonderCraftModItems.MENTAL_DAMAGE_SOUP.get());
				tabData.m_246326_(WonderCraftModItems.SCORCHED_SOUP.get());
				tabData.m_246326_(WonderCraftModItems.SPICY_SOUP_2.get());
				tabData.m_246326_(WonderCraftModItems.CHILI_PEPPER.get());
				tabData.m_246326_(WonderCraftModItems.JALAPENO.get());
				tabData.m_246326_(WonderCraftModItems.CHOCOLATE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for tabs one at a time, and the two checks are independent. For any
		// other tab, including the two built above, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WonderCraftModItems.MENTAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WonderCraftModBlocks.JUUTKROPP.get().m_5456_());
		}
	}
}
