// Minecraft stand-in: entities stand on one line, at x.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public record ServerLevel(Difficulty m_46791_, List<LivingEntity> entities) {
	public int m_151558_() { return 320; }
	public <T> List<T> m_45976_(Class<T> c, AABB b) { return entities.stream().filter(e -> c.isInstance(e) && e.x >= b.min() && e.x <= b.max()).map(c::cast).toList(); }
}
