/*
 * Record item with comparator output 0, the WARM_NIGHTS sound supplier, m_41487_(1) properties and
 * a 100-tick length, laid out like NostalgiaDiscItem.
 */
package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.init.WonderCraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WarmNightsItem extends RecordItem {
	public WarmNightsItem() {
		super(0, WonderCraftModSounds.WARM_NIGHTS, new Item.Properties().m_41487_(1), 100);
	}
}
