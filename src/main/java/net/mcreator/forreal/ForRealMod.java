/*
 * Forge builds this class for the mod id for_real. Its constructor passes the REGISTRY of each of
 * the six init classes to the mod event bus, so each one's entries are added when that bus fires
 * its registry events.
 */
package net.mcreator.forreal;

import net.mcreator.forreal.init.ForRealModBlocks;
import net.mcreator.forreal.init.ForRealModEntities;
import net.mcreator.forreal.init.ForRealModFluidTypes;
import net.mcreator.forreal.init.ForRealModFluids;
import net.mcreator.forreal.init.ForRealModItems;
import net.mcreator.forreal.init.ForRealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("for_real")
public class ForRealMod {
	public ForRealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers attach here, during construction, because a register attached after the
		// registry events have fired would never add its entries.
		ForRealModBlocks.REGISTRY.register(bus);
		ForRealModItems.REGISTRY.register(bus);
		ForRealModEntities.REGISTRY.register(bus);
		ForRealModTabs.REGISTRY.register(bus);
		ForRealModFluids.REGISTRY.register(bus);
		ForRealModFluidTypes.REGISTRY.register(bus);
	}
}
