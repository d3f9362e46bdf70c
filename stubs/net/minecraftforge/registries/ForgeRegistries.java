// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.fluids.*;
/**
 * Plain maps that never freeze, unlike Forge's registries, which reject additions after
 * registration.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = registry("block");
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = registry("item");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	private static <V> ForgeRegistry<V> registry(String name) { return ForgeRegistry.of(ResourceKey.createRegistryKey(ResourceLocation.parse(name))); }
	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("forge:fluid_type"));
	}
}
