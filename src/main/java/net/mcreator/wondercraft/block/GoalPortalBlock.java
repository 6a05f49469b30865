package net.mcreator.wondercraft.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class GoalPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public GoalPortalBlock() {
		this("dream_world");
	}

	protected GoalPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wonder_craft", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_()) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null) {
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
