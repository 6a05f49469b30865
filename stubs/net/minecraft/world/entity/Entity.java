// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected Level level;
	protected Vec3 position = Vec3.f_82478_;
	protected Vec3 deltaMovement = Vec3.f_82478_;
	protected float yRot;
	protected float xRot;
	private float maxUpStep = 0.6F;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level = destination;
		position = info.f_77676_();
		deltaMovement = info.f_77677_();
		yRot = info.f_77678_();
		xRot = info.f_77679_();
		return this;
	}
}
