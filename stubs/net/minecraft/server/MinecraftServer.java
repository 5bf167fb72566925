// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/**
 * Only returns the fixed levels it was given, unlike Minecraft's full server.
 */
public record MinecraftServer(Iterable<ServerLevel> m_129785_) {}
