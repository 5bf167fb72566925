/*
 * Building the mod only constructs an IronGolemAttackModifier and keeps no reference to it.
 */
package net.mcreator.bettergolem;

public class GolemMod {

	public GolemMod() {
		new IronGolemAttackModifier();
	}

}
