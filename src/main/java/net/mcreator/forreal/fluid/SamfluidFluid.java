/*
 * Source and flowing variants of samfluid share one PROPERTIES object. It ties together, through
 * suppliers, the fluid type, both fluids, the bucket item and the liquid block. None of them is
 * resolved until that supplier is first used.
 */
package net.mcreator.forreal.fluid;

import net.mcreator.forreal.init.ForRealModBlocks;
import net.mcreator.forreal.init.ForRealModFluidTypes;
import net.mcreator.forreal.init.ForRealModFluids;
import net.mcreator.forreal.init.ForRealModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SamfluidFluid {
	/**
	 * The block lambda casts, so ForRealModBlocks.SAMFLUID must hold a LiquidBlock or the cast
	 * fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ForRealModFluidTypes.SAMFLUID_TYPE, ForRealModFluids.SAMFLUID, ForRealModFluids.FLOWING_SAMFLUID)
			.bucket(ForRealModItems.SAMFLUID_BUCKET).block(() -> (LiquidBlock) ForRealModBlocks.SAMFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
