// Forge stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Drops the properties, which Forge's type reads.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
