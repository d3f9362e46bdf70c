/*
 * Registers twenty items: two spawn eggs, two block items and sixteen items built from their own
 * classes. Each is created lazily in its supplier when item registration fires, so the referenced
 * entity types and blocks are resolved only then. The block helpers derive each block item's id
 * from its block's id, keeping the two names in step.
 */
package net.mcreator.forreal.init;

import net.mcreator.forreal.item.Harder_stoneArmorItem;
import net.mcreator.forreal.item.Harder_stoneAxeItem;
import net.mcreator.forreal.item.Harder_stoneHoeItem;
import net.mcreator.forreal.item.Harder_stoneIngotItem;
import net.mcreator.forreal.item.Harder_stonePickaxeItem;
import net.mcreator.forreal.item.Harder_stoneShovelItem;
import net.mcreator.forreal.item.Harder_stoneSwordItem;
import net.mcreator.forreal.item.SamfluidItem;
import net.mcreator.forreal.item.SammeatItem;
import net.mcreator.forreal.item.SammeatcookedItem;
import net.mcreator.forreal.item.SamsItem;
import net.mcreator.forreal.item.SamswordItem;
import net.mcreator.forreal.item.StoneoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForRealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "for_real");
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve SAM lazily; -1 is given
	 * for both colour arguments.
	 */
	public static final RegistryObject<Item> SAM_SPAWN_EGG = REGISTRY.register("sam_spawn_egg", () -> new ForgeSpawnEggItem(ForRealModEntities.SAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARDER_STONE_INGOT = REGISTRY.register("harder_stone_ingot", Harder_stoneIngotItem::new);
	/**
	 * Reading ForRealModBlocks here initializes that class, but the block itself is fetched only
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> HARDER_STONE_ORE = block(ForRealModBlocks.HARDER_STONE_ORE);
	public static final RegistryObject<Item> HARDER_STONE_BLOCK = block(ForRealModBlocks.HARDER_STONE_BLOCK);
	public static final RegistryObject<Item> HARDER_STONE_PICKAXE = REGISTRY.register("harder_stone_pickaxe", Harder_stonePickaxeItem::new);
	public static final RegistryObject<Item> HARDER_STONE_AXE = REGISTRY.register("harder_stone_axe", Harder_stoneAxeItem::new);
	public static final RegistryObject<Item> HARDER_STONE_SWORD = REGISTRY.register("harder_stone_sword", Harder_stoneSwordItem::new);
	public static final RegistryObject<Item> HARDER_STONE_SHOVEL = REGISTRY.register("harder_stone_shovel", Harder_stoneShovelItem::new);
	public static final RegistryObject<Item> HARDER_STONE_HOE = REGISTRY.register("harder_stone_hoe", Harder_stoneHoeItem::new);
	public static final RegistryObject<Item> HARDER_STONE_ARMOR_HELMET = REGISTRY.register("harder_stone_armor_helmet", Harder_stoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> HARDER_STONE_ARMOR_CHESTPLATE = REGISTRY.register("harder_stone_armor_chestplate", Harder_stoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HARDER_STONE_ARMOR_LEGGINGS = REGISTRY.register("harder_stone_armor_leggings", Harder_stoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> HARDER_STONE_ARMOR_BOOTS = REGISTRY.register("harder_stone_armor_boots", Harder_stoneArmorItem.Boots::new);
	public static final RegistryObject<Item> STONEORE = REGISTRY.register("stoneore", StoneoreItem::new);
	public static final RegistryObject<Item> SAMFLUID_BUCKET = REGISTRY.register("samfluid_bucket", SamfluidItem::new);
	public static final RegistryObject<Item> SAMS = REGISTRY.register("sams", SamsItem::new);
	/**
	 * Same pattern as SAM_SPAWN_EGG but for EVILSAM, with -3407872 as the first colour.
	 */
	public static final RegistryObject<Item> EVILSAM_SPAWN_EGG = REGISTRY.register("evilsam_spawn_egg",
			() -> new ForgeSpawnEggItem(ForRealModEntities.EVILSAM, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAMMEAT = REGISTRY.register("sammeat", SammeatItem::new);
	public static final RegistryObject<Item> SAMMEATCOOKED = REGISTRY.register("sammeatcooked", SammeatcookedItem::new);
	public static final RegistryObject<Item> SAMSWORD = REGISTRY.register("samsword", SamswordItem::new);

	/**
	 * Shorthand that gives each call a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before registration, so the item id comes now from m_135815_ of the block
		// id, while block.get() waits for the supplier; Forge registers blocks before items, so it
		// resolves then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
