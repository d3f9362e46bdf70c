/*
 * Block that sends an entity touching it between Level.f_46428_ and the level for_real:sams, with
 * the direction set by the level the entity is in now.
 */
package net.mcreator.forreal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SamsPortalBlock extends Block {
	/**
	 * Key of the second level; the handler compares it with the current level's key to pick the
	 * direction.
	 */
	private static final ResourceKey<Level> SAMS = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("for_real:sams"));

	public SamsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_222994_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.f_46443_ || entity.m_20159_() || !entity.m_6072_())
			return;
		// Example: an entity in for_real:sams goes to Level.f_46428_, and one in any other level
		// goes to for_real:sams, so the same block carries it there and back.
		entity.m_5489_(level.m_7654_().m_129880_(SAMS.equals(level.m_46472_()) ? Level.f_46428_ : SAMS));
	}
}
