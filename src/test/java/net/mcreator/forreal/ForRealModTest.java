/*
 * Loads the mod once, takes the level under Level.f_46428_, then checks several things. They are
 * registry sizes, creative tab contents, block, tool, armour and food values, mob damage, drops
 * and spawning, renderers, fluid links and the portal round trip. The tests share static state
 * (overworld, its brightness and drops, tag members, placed blocks). A test that writes this state
 * can affect the tests that run after it.
 */
package net.mcreator.forreal;

import static net.mcreator.forreal.init.ForRealModEntities.*;
import static net.mcreator.forreal.init.ForRealModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.forreal.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ForRealModTest {
	/**
	 * Set once in load and shared by every test.
	 */
	static ServerLevel overworld;
	/**
	 * Every spawn and portal check uses this position; the spawn checks also read the block just
	 * below it.
	 */
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first, so the registry objects used by every test resolve.
		net.minecraftforge.fml.ModLoader.load();
		overworld = new net.minecraft.server.MinecraftServer().m_129880_(net.minecraft.world.level.Level.f_46428_);
	}

	/**
	 * Writes the brightness and leaves it set, so later calls inherit it, then runs the type's
	 * registered spawn placement check at pos. The last argument, the random source, is null.
	 */
	static boolean spawns(EntityType<?> type, int brightness) {
		overworld.rawBrightness = brightness;
		return SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, null);
	}

	static boolean repairs(net.minecraft.world.item.crafting.Ingredient ingredient) {
		// True only when the harder stone ingot matches and stone ore does not, so an ingredient
		// that matches anything also fails.
		return ingredient.test(new ItemStack(HARDER_STONE_INGOT.get())) && !ingredient.test(new ItemStack(STONEORE.get()));
	}

	@Test
	void loadsEveryEntryUnderItsId() {
		assertSame(SAMS.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("for_real:sams")));
		// The counts are, in order, blocks, items, entity types, fluids and fluid types. Adding
		// any entry to a register changes one of them.
		assertEquals(List.of(4, 20, 2, 2, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.FLUIDS.size(), ForgeRegistries.FLUID_TYPES.size()));
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		var tabs = net.minecraftforge.event.BuildCreativeModeTabContentsEvent.CONTENTS;
		assertEquals(List.of(HARDER_STONE_ORE.get(), HARDER_STONE_BLOCK.get()), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(HARDER_STONE_PICKAXE.get(), HARDER_STONE_AXE.get(), HARDER_STONE_SHOVEL.get(), HARDER_STONE_HOE.get(), SAMS.get(), SAMSWORD.get()), tabs.get(CreativeModeTabs.f_256869_));
		// Per-tab list sizes totalling 17. A new entry in any tab breaks this even if the two
		// lists above still match.
		assertEquals(List.of(2, 6, 5, 1, 1, 2), tabs.values().stream().map(List::size).toList());
	}

	@Test
	void harderStoneOreAndBlock() {
		Block ore = ((BlockItem) HARDER_STONE_ORE.get()).getBlock(), block = ((BlockItem) HARDER_STONE_BLOCK.get()).getBlock();
		// Light emission is read with a null argument, so the ore's light function must not use
		// what it is given.
		assertEquals(List.of(1f, "BASEDRUM", 1, 15, 1), List.of(ore.properties.destroyTime, ore.properties.instrument.name(), ore.properties.lightEmission.applyAsInt(null),
				ore.m_7753_(null, null, null), ore.getExpDrop(null, null, null, null, 3, 1)));
		assertEquals(List.of(6f, true, SoundType.f_56743_), List.of(block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.properties.soundType));
	}

	@Test
	void harderStoneToolsShareATierWithTheirOwnBonus() {
		// Each list holds the tier's m_6631_, then the item's attackDamage and attackSpeed. Every
		// tool must also report the same tier values 660, 9, 3 and 28 and repair only with the
		// ingot.
		Map.of(HARDER_STONE_PICKAXE, List.of(6f, 1f, -2f), HARDER_STONE_AXE, List.of(16f, 1f, -2f), HARDER_STONE_SHOVEL, List.of(7f, 1f, -2f), HARDER_STONE_HOE, List.of(1f, 0f, 2f),
				HARDER_STONE_SWORD, List.of(8f, 3f, -1f)).forEach((tool, bonusDamageSpeed) -> {
					TieredItem item = (TieredItem) tool.get();
					assertEquals(List.of(660, 9f, 3, 28, bonusDamageSpeed, true), List.of(item.tier.m_6609_(), item.tier.m_6624_(), item.tier.m_6604_(), item.tier.m_6601_(),
							List.of(item.tier.m_6631_(), item.attackDamage, item.attackSpeed), repairs(item.tier.m_6282_())));
				});
	}

	@Test
	void harderStoneArmourIsOneMaterialForFourSlots() {
		var pieces = List.of(HARDER_STONE_ARMOR_HELMET, HARDER_STONE_ARMOR_CHESTPLATE, HARDER_STONE_ARMOR_LEGGINGS, HARDER_STONE_ARMOR_BOOTS);
		// Relies on the pieces list following the ordinal order, so the piece at each index must
		// report that type.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(List.of(type, true), List.of(piece.type, repairs(piece.material.m_6230_())));
		}
	}

	@Test
	void samSwordHasItsOwnTier() {
		// 100 is SamswordItem's own tier constant, which shows the sword does not use the 660 of
		// the harder stone tier.
		assertEquals(100, ((SwordItem) SAMSWORD.get()).tier.m_6609_());
	}

	@Test
	void samMeatRawAndCooked() {
		var raw = SAMMEAT.get().properties.foodProperties;
		var cooked = SAMMEATCOOKED.get().properties.foodProperties;
		// The last entry folds four flags into one, so a failure there does not show which flag is
		// false.
		assertEquals(List.of(10, 0.4f, 20, 20f, true), List.of(raw.nutrition, raw.saturationModifier, cooked.nutrition, cooked.saturationModifier, raw.meat && raw.alwaysEat && cooked.meat && cooked.alwaysEat));
	}

	@Test
	void samRefusesItsDamageTypesShowsItsBarDropsMeatAndSpawnsLitOnAnimalGround() {
		var sam = SAM.get().m_20615_(overworld);
		var player = new ServerPlayer();
		sam.m_6457_(player);
		// The first call uses damage type f_268585_ and must be refused. The second has no type
		// and must be accepted, costing 1 health.
		assertFalse(sam.m_6469_(new DamageSource(DamageTypes.f_268585_), 1));
		assertTrue(sam.m_6469_(new DamageSource(null), 1));
		sam.m_8024_();
		// The bar reads 0.5 after that one hit of 1. The next hit of 5 must then kill, leaving
		// exactly one SAMMEAT in overworld.drops.
		assertEquals(0.5f, player.bossEvents.get(0).getProgress());
		sam.m_6469_(new DamageSource(null), 5);
		assertEquals(List.of(new ItemStack(SAMMEAT.get())), overworld.drops);
		Block ground = ForRealModBlocks.HARDER_STONE_BLOCK.get();
		// Puts the ground block into the f_184228_ tag's members; this change stays for later
		// tests.
		net.minecraft.tags.BlockTags.f_184228_.members.add(ground);
		overworld.m_46597_(pos.m_7495_(), ground.m_49966_());
		// Sam passes at brightness 9 and fails at 8, while evil sam below passes at 7 and fails at
		// 8, so the two rules split at different levels.
		assertEquals(List.of(true, false), List.of(spawns(SAM.get(), 9), spawns(SAM.get(), 8)));
	}

	@Test
	void evilSamIsAMonsterHuntingPlayersInTheDark() {
		Mob evil = EVILSAM.get().m_20615_(overworld);
		assertEquals(List.of(true, false), List.of(spawns(EVILSAM.get(), 7), spawns(EVILSAM.get(), 8)));
		// Looks for a target goal aimed at Player, which EvilsamEntity adds at priority 6.
		assertTrue(evil.f_21346_.availableGoals.keySet().stream().anyMatch(goal -> goal instanceof net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<?> target
				&& target.targetType == net.minecraft.world.entity.player.Player.class));
	}

	@Test
	void renderersBakeTheirLayersAndNameTheirTextures() {
		for (EntityType<? extends Mob> type : List.of(SAM.get(), EVILSAM.get())) {
			// Builds each renderer from its registered provider. The context bakes models from
			// RegisterLayerDefinitions.LAYERS, so a layer that was never registered fails here.
			var renderer = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
			// The texture location's path, without its namespace, must name a file under
			// /assets/for_real/ on the classpath. The entity passed is null, so the renderer must
			// not read it.
			assertNotNull(getClass().getResource("/assets/for_real/" + renderer.m_5478_(null).m_135815_()));
		}
	}

	@Test
	void samfluidJoinsItsTypeFormsBucketAndBlock() {
		BucketItem bucket = (BucketItem) SAMFLUID_BUCKET.get();
		var joined = ((net.minecraftforge.fluids.ForgeFlowingFluid) bucket.getFluid()).properties;
		// Follows the links from the bucket's fluid to the type, the flowing fluid, the bucket
		// itself and the block's fluid. The last pair expects the flowing fluid to be set to the
		// m_110466_ render type.
		assertEquals(List.of(ForRealModFluidTypes.SAMFLUID_TYPE.get(), ForRealModFluids.FLOWING_SAMFLUID.get(), bucket, bucket.getFluid(), RenderType.m_110466_()),
				List.of(joined.fluidType().get(), joined.flowing().get(), joined.bucket().get(), ((LiquidBlock) joined.block().get()).getFluid(), ItemBlockRenderTypes.TYPES.get(joined.flowing().get())));
	}

	@Test
	void igniterLightsAFreeSpotAndThePortalCarriesMobsBetweenLevels() {
		var top = new net.minecraft.world.item.context.UseOnContext(overworld, pos, Direction.UP);
		// The first use on the top of pos places the portal at (0, 65, 0) and gives CONSUME. The
		// second finds that spot taken and gives FAIL.
		assertEquals(List.of("CONSUME", "FAIL"), List.of(SAMS.get().m_6225_(top).name(), SAMS.get().m_6225_(top).name()));
		// Reads the placed block back from the level, so the portal under test is the one the
		// igniter placed.
		Block portal = overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_();
		Entity evil = EVILSAM.get().m_20615_(overworld), sam = SAM.get().m_20615_(overworld);
		// State and position go unused by the portal's handler, so passing null and pos is enough.
		portal.m_7892_(null, overworld, pos, evil);
		portal.m_7892_(null, overworld, pos, sam);
		// Only evil sam is expected to reach for_real:sams; sam must still be in the same
		// overworld instance.
		assertEquals(List.of("for_real:sams", overworld), List.of(evil.m_9236_().m_46472_().location().toString(), sam.m_9236_()));
		// A second touch, made from the level evil sam is now in, must return it to the very
		// overworld instance, as assertSame checks.
		portal.m_7892_(null, evil.m_9236_(), pos, evil);
		assertSame(overworld, evil.m_9236_());
	}
}
