/*
 * Runs the mod once without a test framework: a golem and a target three units apart in a HARD
 * level get one END-phase server tick, and the run throws AssertionError with the target's health
 * unless it is exactly -12.25.
 */
import java.util.List;
import net.mcreator.bettergolem.GolemMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class IronGolemAttackModifierTest {
	public static void main(String[] args) {
		new GolemMod();
		IronGolem golem = new IronGolem();
		LivingEntity target = new LivingEntity();
		golem.x = 9000;
		// m_20270_ gives |9000 - 9003| = 3 between golem and target.
		target.x = 9003;
		golem.target = target;
		golem.level = new ServerLevel(Difficulty.HARD, List.of(golem, target));
		TickEvent.ServerTickEvent tick = new TickEvent.ServerTickEvent();
		tick.phase = TickEvent.Phase.END;
		tick.server = new MinecraftServer(List.of(golem.level));
		MinecraftForge.EVENT_BUS.post(tick);
		// The target starts at 20, so exactly 32.25 damage must land, with no float drift.
		if (target.health != -12.25f) throw new AssertionError(target.health);
	}
}
