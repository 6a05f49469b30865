/*
 * Item whose properties pass 1 to m_41487_, as both disc items do.
 */
package net.mcreator.wondercraft.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
