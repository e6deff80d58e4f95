/** The host's stand-in. */
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();
	public float progress = 1;
	/**
	 * Arguments ignored; Minecraft's bar keeps name, colour, overlay.
	 */
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
