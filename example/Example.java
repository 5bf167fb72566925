// Plays Minecraft's and Forge's part: java -cp target example/Example.java DIFFICULTY DISTANCE DAMAGE_TYPE
import java.util.List;
import net.mcreator.bettergolem.GolemMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		// Must come before any post, so the mod's modifier exists when events are delivered.
		new GolemMod();
		IronGolem golem = new IronGolem();
		LivingEntity target = new LivingEntity();
		// The golem stays at x 0, so args[1] becomes the distance m_20270_ reports between them.
		target.x = Double.parseDouble(args[1]);
		golem.target = target;
		// args[0] must name a Difficulty constant exactly, such as HARD, or valueOf throws.
		ServerLevel level = new ServerLevel(Difficulty.valueOf(args[0]), List.of(golem, target));
		golem.level = target.level = level;
		// Posts a LivingHurtEvent on the golem before any tick; args[2] is the damage id, with no
		// direct entity.
		golem.hurt(new DamageSource(args[2], null), 5);
		TickEvent.ServerTickEvent tick = new TickEvent.ServerTickEvent();
		tick.phase = TickEvent.Phase.END;
		tick.server = new MinecraftServer(List.of(level));
		MinecraftForge.EVENT_BUS.post(tick);
		System.out.println("golem " + golem.health + ", target " + target.health);
	}
}
