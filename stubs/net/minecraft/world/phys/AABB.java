// Minecraft stand-in: a box is its x range.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double min, double max) {
	public AABB(BlockPos a, BlockPos b) { this(a.x(), b.x()); }
	public AABB m_82400_(double d) { return new AABB(min - d, max + d); }
}
