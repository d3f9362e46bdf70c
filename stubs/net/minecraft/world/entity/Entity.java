// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	private Level level;
	private Component customName;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	public Level m_9236_() { return level; }
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float step) {}
	public float m_20205_() { return type.builder().width(); }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public Entity m_5489_(ServerLevel destination) { level = destination; return this; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
