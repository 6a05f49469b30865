package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.init.WonderCraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MentalItem extends Item {
	public MentalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return GoalItem.placePortal(context, WonderCraftModBlocks.MENTAL_PORTAL.get());
	}
}
