// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);

	static {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron"})
			SOUND_EVENTS.register(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
	}

	private static <V> ForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(ResourceKey.createRegistryKey(ResourceLocation.parse(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("forge:fluid_type"));
	}
}
