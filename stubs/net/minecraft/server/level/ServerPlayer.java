// Game stand-in: a player's connection, which keeps the boss bars sent to it.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer {
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();
}
