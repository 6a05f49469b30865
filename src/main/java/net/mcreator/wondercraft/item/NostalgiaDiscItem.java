/*
 * Record item with comparator output 0, the GMYNOPEDIE sound supplier, m_41487_(1) properties and
 * a 100-tick length.
 */
package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.init.WonderCraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class NostalgiaDiscItem extends RecordItem {
	public NostalgiaDiscItem() {
		super(0, WonderCraftModSounds.GMYNOPEDIE, new Item.Properties().m_41487_(1), 100);
	}
}
