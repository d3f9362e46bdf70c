// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	private Level level;
	private Component customName;
	private boolean customNameVisible;
	private float maxUpStep;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public Level m_9236_() {
		return level;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(type.name);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	/**
	 * Moves this entity out of its level into the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		destination.entities.add(this);
		level = destination;
		return this;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
