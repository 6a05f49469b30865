// Host stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record PortalInfo(Vec3 f_77676_, Vec3 f_77677_, float f_77678_, float f_77679_) {
}
