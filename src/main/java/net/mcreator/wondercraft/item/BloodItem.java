package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.init.WonderCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(WonderCraftModFluids.BLOOD, new Item.Properties().m_41487_(1));
	}
}
