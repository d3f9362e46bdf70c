// Game stand-in.
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private float progress = 1;
	/**
	 * Ignores name, color and overlay, which the game's bar keeps.
	 */
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { player.bossEvents.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossEvents.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
	public float getProgress() { return progress; }
}
