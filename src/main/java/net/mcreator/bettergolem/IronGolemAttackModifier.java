package net.mcreator.bettergolem;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IronGolemAttackModifier {

	/**
	 * Registering here means every instance receives events, so creating two instances would run
	 * each handler twice.
	 */
	public IronGolemAttackModifier() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		DamageSource source = event.getSource();
		LivingEntity target = event.getEntity();

		// Iron golems ignore damage of these three damage types
		if (target instanceof IronGolem && (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_) || source.m_276093_(DamageTypes.f_268684_))) {
			// Returning here keeps the difficulty amounts below from being applied to a hit that
			// has already been cancelled.
			event.setCanceled(true);
			return;
		}
		if (source.m_7640_() instanceof IronGolem golem) {
			Difficulty difficulty = golem.m_9236_().m_46791_();

			// Set attack damage strength level based on difficulty
			if (difficulty == Difficulty.EASY) {
				event.setAmount(11.75f); // Difficulty Easy
			} else if (difficulty == Difficulty.NORMAL) {
				event.setAmount(21.5f); // Difficulty Normal
			} else if (difficulty == Difficulty.HARD) {
				event.setAmount(32.25f); // Difficulty Hard
			} else {
				// Any other difficulty: set an amount but cancel the hit
				event.setAmount(15f);
				event.setCanceled(true);
			}

			// Reset invulnerability time for the target
			target.f_19802_ = 0;
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			for (ServerLevel serverLevel : event.getServer().m_129785_()) {
				// Runs once per server tick for every level.
				serverLevel.m_8583_().forEach(entity -> { if (entity instanceof IronGolem golem) processGolemAttack(golem); });
			}
		}
	}

	private void processGolemAttack(IronGolem golem) {
		if (!golem.m_6084_()) {
			return;
		}

		LivingEntity target = golem.m_5448_();
		if (target != null && target.m_6084_()) {
			// Sum of both m_20205_ values plus 3.5; for example, 1.4 and 0.6 give 5.5.
			double attackRange = golem.m_20205_() + target.m_20205_() + 3.5;
			if (golem.m_20270_(target) <= attackRange) {
				// Perform the attack
				performAttack(golem, target);
			}
		}
	}

	private void performAttack(IronGolem golem, LivingEntity target) {
		// f_19802_ is zeroed before m_7327_ runs, and again only when it returns true.
		target.f_19802_ = 0;
		if (golem.m_7327_(target)) target.f_19802_ = 0;
	}

}
