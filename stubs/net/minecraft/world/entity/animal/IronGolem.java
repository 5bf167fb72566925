// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class IronGolem extends LivingEntity {
	public LivingEntity target;
	public IronGolem() { width = 1.4; health = 100; }
	public LivingEntity m_5448_() { return target; }
	/**
	 * Always deals 15, while Minecraft's golem rolls a random amount.
	 */
	public boolean m_7327_(LivingEntity t) { return t.hurt(new DamageSource("minecraft:mob_attack", this), 15); }
}
