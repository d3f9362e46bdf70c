/*
 * Registers four blocks in the for_real namespace through one DeferredRegister. Each constructor
 * runs only when Forge fires block registration, and the RegistryObject fields are how the rest of
 * the mod reaches the built blocks.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.block.Harder_stoneBlockBlock;
import net.mcreator.forreal.block.Harder_stoneOreBlock;
import net.mcreator.forreal.block.SamfluidBlock;
import net.mcreator.forreal.block.SamsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForRealModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "for_real");
	/**
	 * These names become the registry paths; ForRealModItems.block reuses the ore and storage
	 * block ids for their items.
	 */
	public static final RegistryObject<Block> HARDER_STONE_ORE = REGISTRY.register("harder_stone_ore", Harder_stoneOreBlock::new);
	public static final RegistryObject<Block> HARDER_STONE_BLOCK = REGISTRY.register("harder_stone_block", Harder_stoneBlockBlock::new);
	public static final RegistryObject<Block> SAMFLUID = REGISTRY.register("samfluid", SamfluidBlock::new);
	public static final RegistryObject<Block> SAMS_PORTAL = REGISTRY.register("sams_portal", SamsPortalBlock::new);
}
