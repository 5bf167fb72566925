// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity {
	public ServerLevel level;
	public double x, width = 0.6;
	public float health = 20;
	public int f_19802_;
	public ServerLevel m_9236_() { return level; }
	public boolean m_6084_() { return health > 0; }
	public double m_20205_() { return width; }
	public double m_20270_(LivingEntity e) { return Math.abs(x - e.x); }
	public boolean hurt(DamageSource s, float a) {
		LivingHurtEvent e = new LivingHurtEvent();
		e.entity = this;
		e.source = s;
		e.amount = a;
		MinecraftForge.EVENT_BUS.post(e);
		// Health drops by the event amount with no armor step and may go below zero; Minecraft
		// clamps it at zero.
		if (!e.cancelled) health -= e.amount;
		return !e.cancelled;
	}
}
