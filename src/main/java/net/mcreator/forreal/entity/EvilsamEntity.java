/*
 * Monster with a melee attack, wandering and player targeting. createAttributes supplies its base
 * stats, and init sets the rule for where it may spawn. The packet constructor builds it from a
 * spawn message. All three depend on ForRealModEntities.EVILSAM being registered before they run,
 * since each calls get() on it, directly or through the constructor.
 */
package net.mcreator.forreal.entity;

import net.mcreator.forreal.init.ForRealModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvilsamEntity extends Monster {
	/**
	 * The packet is ignored; a fresh instance of the registered EVILSAM type is built, so the type
	 * must exist before any spawn message arrives.
	 */
	public EvilsamEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(ForRealModEntities.EVILSAM.get(), level);
	}

	public EvilsamEntity(EntityType<EvilsamEntity> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the receiving side build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector a smaller number wins when goals need the same controls. So the melee
		// charge at speed 1.2 (1) pre-empts strolling (2). Its false argument means the mob gives
		// up on a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2d, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals sit in a separate selector. Retaliating against whatever hurt it (3) is
		// preferred over picking the nearest player (6).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With false here, a player need not be in line of sight to become the target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// The mob spawns on the ground at the heightmap that ignores leaves, and Monster's own
		// predicate m_219013_ decides each spawn. This must run after registration, because
		// EVILSAM.get() needs the registered type.
		SpawnPlacements.m_21754_(ForRealModEntities.EVILSAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and overrides three attributes with 0.3, 20 and 3.
		// The builder does nothing until it is registered for the EVILSAM type.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
