// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent {
	public LivingEntity entity;
	public DamageSource source;
	public float amount;
	public boolean cancelled;
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	/**
	 * Forge's event also has getAmount, which this stub lacks.
	 */
	public void setAmount(float a) { amount = a; }
	public void setCanceled(boolean c) { cancelled = c; }
}
