// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String type, LivingEntity m_7640_) {
	/**
	 * Compares plain strings, where Minecraft checks a damage-type key.
	 */
	public boolean m_276093_(String t) { return type.equals(t); }
}
