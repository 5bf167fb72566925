// Minecraft stand-in: ids as strings.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String f_268565_ = "minecraft:explosion", f_268448_ = "minecraft:player_explosion", f_268684_ = "minecraft:fireball";
}
