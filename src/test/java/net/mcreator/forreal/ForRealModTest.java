package net.mcreator.forreal;

import static net.mcreator.forreal.init.ForRealModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.forreal.entity.*;
import net.mcreator.forreal.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ForRealModTest {
	static ServerLevel overworld, sams;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		sams = server.m_129880_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation.parse("for_real:sams")));
	}

	static boolean spawns(EntityType<?> type, BlockPos pos, int brightness) {
		overworld.rawBrightness = brightness;
		return SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void loadsEveryEntryUnderItsId() {
		Map.of(ForRealModBlocks.REGISTRY, ForgeRegistries.BLOCKS, ForRealModItems.REGISTRY, ForgeRegistries.ITEMS, ForRealModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES,
				ForRealModFluids.REGISTRY, ForgeRegistries.FLUIDS, ForRealModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES).forEach((register, registry) -> {
					assertEquals(register.getEntries().size(), registry.getKeys().size());
					for (RegistryObject<?> object : register.getEntries())
						assertSame(object.get(), registry.getValue(ResourceLocation.parse("for_real:" + object.getId().m_135815_())));
				});
		assertEquals(List.of(4, 20, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(SAM_SPAWN_EGG.get(), EVILSAM_SPAWN_EGG.get()), CreativeModeTabs.f_256968_, List.of(HARDER_STONE_INGOT.get()),
				CreativeModeTabs.f_256788_, List.of(HARDER_STONE_ORE.get(), HARDER_STONE_BLOCK.get()),
				CreativeModeTabs.f_256869_, List.of(HARDER_STONE_PICKAXE.get(), HARDER_STONE_AXE.get(), HARDER_STONE_SHOVEL.get(), HARDER_STONE_HOE.get(), SAMS.get(), SAMSWORD.get()),
				CreativeModeTabs.f_256797_, List.of(HARDER_STONE_SWORD.get(), HARDER_STONE_ARMOR_HELMET.get(), HARDER_STONE_ARMOR_CHESTPLATE.get(), HARDER_STONE_ARMOR_LEGGINGS.get(), HARDER_STONE_ARMOR_BOOTS.get()),
				CreativeModeTabs.f_256839_, List.of(SAMMEAT.get())), BuildCreativeModeTabContentsEvent.CONTENTS);
	}

	@Test
	void harderStoneOreAndBlock() {
		Block ore = ForRealModBlocks.HARDER_STONE_ORE.get(), block = ForRealModBlocks.HARDER_STONE_BLOCK.get();
		BlockBehaviour.Properties o = ore.properties, b = block.properties;
		assertEquals(List.of(1f, 5.223303292286628f, true, "BASEDRUM", 1, 15, 1, 1), List.of(o.destroyTime, o.explosionResistance, o.requiresCorrectToolForDrops, o.instrument.name(),
				o.lightEmission.applyAsInt(null), ore.m_7753_(null, overworld, POS), ore.getExpDrop(null, overworld, null, POS, 0, 0), ore.getExpDrop(null, overworld, null, POS, 3, 1)));
		assertEquals(List.of(5f, 6f, true, SoundType.f_56743_, 15), List.of(b.destroyTime, b.explosionResistance, b.requiresCorrectToolForDrops, b.soundType, block.m_7753_(null, overworld, POS)));
		assertEquals(List.of(ore, block), List.of(((BlockItem) HARDER_STONE_ORE.get()).getBlock(), ((BlockItem) HARDER_STONE_BLOCK.get()).getBlock()));
	}

	@Test
	void harderStoneToolsShareATierWithTheirOwnBonus() {
		Map.of(HARDER_STONE_PICKAXE, List.of(6f, 1f, -2f), HARDER_STONE_AXE, List.of(16f, 1f, -2f), HARDER_STONE_SHOVEL, List.of(7f, 1f, -2f), HARDER_STONE_HOE, List.of(1f, 0f, 2f),
				HARDER_STONE_SWORD, List.of(8f, 3f, -1f)).forEach((tool, expected) -> {
					TieredItem item = (TieredItem) tool.get();
					assertEquals(List.of(660, 9f, 3, 28), List.of(item.tier.m_6609_(), item.tier.m_6624_(), item.tier.m_6604_(), item.tier.m_6601_()));
					assertEquals(expected, List.of(item.tier.m_6631_(), item.attackDamage, item.attackSpeed));
					assertTrue(item.tier.m_6282_().test(new ItemStack(HARDER_STONE_INGOT.get())) && !item.tier.m_6282_().test(new ItemStack(STONEORE.get())));
				});
	}

	@Test
	void harderStoneArmourIsOneMaterialForFourSlots() {
		List<RegistryObject<Item>> pieces = List.of(HARDER_STONE_ARMOR_HELMET, HARDER_STONE_ARMOR_CHESTPLATE, HARDER_STONE_ARMOR_LEGGINGS, HARDER_STONE_ARMOR_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(List.of(type, "harder_stone_armor", 28), List.of(piece.type, piece.material.m_6082_(), piece.material.m_6646_()));
			assertTrue(piece.material.m_6230_().test(new ItemStack(HARDER_STONE_INGOT.get())) && !piece.material.m_6230_().test(new ItemStack(STONEORE.get())));
		}
	}

	@Test
	void samSwordHasItsOwnTier() {
		Tier tier = ((SwordItem) SAMSWORD.get()).tier;
		assertEquals(List.of(100, 1, 2), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void samMeatRawAndCooked() {
		FoodProperties raw = SAMMEAT.get().properties.foodProperties, cooked = SAMMEATCOOKED.get().properties.foodProperties;
		assertEquals(List.of(10, 0.4f, true, true, 20, 20f, true, true), List.of(raw.nutrition, raw.saturationModifier, raw.meat, raw.alwaysEat, cooked.nutrition, cooked.saturationModifier, cooked.meat, cooked.alwaysEat));
	}

	@Test
	void samRefusesSixDamageTypesShowsItsBarDropsMeatAndSpawnsLitOnAnimalGround() {
		EntityType<SamEntity> type = ForRealModEntities.SAM.get();
		SamEntity sam = type.m_20615_(overworld);
		assertEquals(List.of("its sam", List.of(1, 2, 4, 5), List.of(3), false), List.of(sam.m_5446_().getString(), List.copyOf(sam.f_21345_.availableGoals.values()),
				List.copyOf(sam.f_21346_.availableGoals.values()), sam.m_6072_()));
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(sam.m_6469_(new DamageSource(refused), 1));
		ServerPlayer player = new ServerPlayer();
		sam.m_6457_(player);
		sam.m_6469_(new DamageSource(DamageTypes.key("generic")), 1);
		sam.m_8024_();
		assertEquals(0.5f, player.bossEvents.get(0).getProgress());
		sam.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		overworld.drops.clear();
		sam.m_6469_(new DamageSource(DamageTypes.key("generic")), 5);
		assertEquals(List.of(new ItemStack(SAMMEAT.get())), overworld.drops);
		Block grass = new Block(BlockBehaviour.Properties.m_284310_());
		BlockTags.f_184228_.members.add(grass);
		overworld.m_46597_(POS.m_7495_(), grass.m_49966_());
		assertEquals(List.of(true, false, false), List.of(spawns(type, POS, 9), spawns(type, POS, 8), spawns(type, new BlockPos(9, 64, 9), 9)));
		assertSame(type, ((ForgeSpawnEggItem) SAM_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void evilSamIsAMonsterHuntingPlayersInTheDark() {
		EntityType<EvilsamEntity> type = ForRealModEntities.EVILSAM.get();
		EvilsamEntity evil = type.m_20615_(overworld);
		assertEquals(List.of(MobCategory.MONSTER, 20f, true, false), List.of(type.builder().category(), evil.m_21223_(), spawns(type, POS, 7), spawns(type, POS, 8)));
		assertTrue(evil.f_21346_.availableGoals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertSame(type, ((ForgeSpawnEggItem) EVILSAM_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void renderersBakeTheirLayersAndNameTheirTextures() {
		for (EntityType<? extends Mob> type : List.of(ForRealModEntities.SAM.get(), ForRealModEntities.EVILSAM.get())) {
			MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			assertNotNull(getClass().getResource("/assets/for_real/" + renderer.m_5478_(type.m_20615_(overworld)).m_135815_()));
		}
	}

	@Test
	void samfluidJoinsItsTypeFormsBucketAndBlock() {
		BucketItem bucket = (BucketItem) SAMFLUID_BUCKET.get();
		for (Object fluid : List.of(bucket.getFluid(), ForRealModFluids.FLOWING_SAMFLUID.get())) {
			ForgeFlowingFluid.Properties joined = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(ForRealModFluidTypes.SAMFLUID_TYPE.get(), ForRealModFluids.SAMFLUID.get(), ForRealModFluids.FLOWING_SAMFLUID.get(), bucket, ForRealModBlocks.SAMFLUID.get(), RenderType.m_110466_()),
					List.of(joined.fluidType().get(), joined.still().get(), joined.flowing().get(), joined.bucket().get(), joined.block().get(), ItemBlockRenderTypes.TYPES.get(fluid)));
		}
		ItemStack stack = new ItemStack(bucket);
		assertEquals(List.of(ForRealModFluids.SAMFLUID.get(), Items.f_42446_, 1, stack), List.of(((LiquidBlock) ForRealModBlocks.SAMFLUID.get()).getFluid(), bucket.properties.craftingRemainingItem,
				bucket.properties.maxStackSize, ((FluidBucketWrapper) bucket.initCapabilities(stack, null)).getContainer()));
		ForRealModFluidTypes.SAMFLUID_TYPE.get().initializeClient(client -> {
			for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/for_real/textures/" + texture.m_135815_() + ".png"));
		});
	}

	@Test
	void igniterLightsAFreeSpotAndThePortalCarriesMobsBetweenLevels() {
		BlockPos above = POS.m_121945_(Direction.UP);
		UseOnContext top = new UseOnContext(overworld, POS, Direction.UP);
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.FAIL), List.of(SAMS.get().m_6225_(top), SAMS.get().m_6225_(top)));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(ForRealModBlocks.SAMS_PORTAL.get(), portal);
		Entity evil = ForRealModEntities.EVILSAM.get().m_20615_(overworld), sam = ForRealModEntities.SAM.get().m_20615_(overworld);
		portal.m_7892_(null, overworld, above, evil);
		assertTrue(evil.m_9236_() == sams && sams.entities.contains(evil));
		portal.m_7892_(null, sams, above, evil);
		portal.m_7892_(null, overworld, above, sam);
		assertEquals(List.of(overworld, overworld), List.of(evil.m_9236_(), sam.m_9236_()));
	}
}
