// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null, null); }
		/**
		 * Returns a new record and leaves this one unchanged, as the next method does too; Forge's
		 * setters change and return the same object.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
