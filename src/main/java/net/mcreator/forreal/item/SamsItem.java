/*
 * Item that stacks to 1 and acts on a clicked block face. It places the sams portal's default
 * state in the next position along that face. It fails when m_46859_ rejects that spot, which the
 * test shows happening once a portal stands there.
 */
package net.mcreator.forreal.item;

import net.mcreator.forreal.init.ForRealModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SamsItem extends Item {
	public SamsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The target moves one step along the clicked face. Clicking the top of (0, 64, 0) targets
		// (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, ForRealModBlocks.SAMS_PORTAL.get().m_49966_());
		// Nothing is taken from the stack, and the result only reflects which side ran the code.
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
