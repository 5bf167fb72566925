// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;

public class TickEvent {
	public enum Phase { START, END }
	/**
	 * Unlike Forge's version, this does not extend TickEvent.
	 */
	public static class ServerTickEvent {
		public Phase phase;
		public MinecraftServer server;
		public MinecraftServer getServer() { return server; }
	}
}
