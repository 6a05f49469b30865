package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.init.WonderCraftModBlocks;
import net.mcreator.wondercraft.procedures.GoalCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class GoalItem extends Item {
	public GoalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = placePortal(context, WonderCraftModBlocks.GOAL_PORTAL.get());
		if (result == InteractionResult.SUCCESS)
			GoalCanMakePortalProcedure.execute(context.m_43723_());
		return result;
	}

	static InteractionResult placePortal(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_5776_() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
