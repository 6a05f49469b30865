package net.mcreator.wondercraft.item;

import net.minecraft.world.item.Item;

public class NostalgiaBowItem extends Item {
	public NostalgiaBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
