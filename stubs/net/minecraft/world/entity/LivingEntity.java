// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
	/**
	 * Always returns true, while the game refuses some hits, such as during invulnerability, and
	 * returns false for them.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health > 0 && (health = Math.max(0, health - amount)) == 0) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
