// Host stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
