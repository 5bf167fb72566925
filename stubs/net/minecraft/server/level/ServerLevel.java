// Minecraft stand-in: entities stand on one line, at x.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only holds a fixed difficulty and entity list, unlike Minecraft's level.
 */
public record ServerLevel(Difficulty m_46791_, List<LivingEntity> m_8583_) {}
