/*
 * Behaviour tests for the mod's blocks, each in a level from a fresh HostStart server. Each test
 * sets a block with place, drives the block's own hooks or server ticks, and then reads back the
 * block at a position, integer properties at POS, the item entities in the level, or HostLog
 * lines. get reads only at POS, so every property check uses that position.
 */
package net.mcreator.splendourablazeepoch.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class BlockBehavioursTest {
	/**
	 * Fixed position used by most tests; get always reads its properties here.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Sets the block's m_49966_ state with flag 3 and returns the state read back from the level
	 * rather than the one passed in, so callers see it as stored.
	 */
	static BlockState place(ServerLevel level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	/**
	 * Collects the item of every ItemEntity in the level in stream order and ignores all other
	 * entities; an empty list means nothing dropped.
	 */
	static List<Item> drops(ServerLevel level) {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Finds the property by name on the block's state definition and casts it to IntegerProperty,
	 * so naming a property of another kind fails the cast.
	 */
	static int get(ServerLevel level, String property) {
		BlockState state = level.m_8055_(POS);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(property));
	}

	@Test
	void shearsMakeATintedPlantDropItself() {
		// Runs twice, each time in a fresh world: first with an empty main hand, then with the
		// tool chosen when shears is true. Only the second run expects CYANTWIG's own item as the
		// single drop, and both runs expect the block gone.
		for (boolean shears : new boolean[]{false, true}) {
			ServerLevel level = HostStart.startServer().m_129783_();
			ServerPlayer player = level.m_7654_().addPlayer(level, "P", 0.5, 64, 2.5);
			player.m_21008_(InteractionHand.MAIN_HAND, shears ? new ItemStack(Items.f_42574_) : ItemStack.f_41583_);
			assertTrue(place(level, POS, SplendourAblazeEpochModBlocks.CYANTWIG).onDestroyedByPlayer(level, POS, player, true, FluidState.EMPTY));
			assertTrue(level.m_8055_(POS).m_60795_());
			assertEquals(shears ? List.of(SplendourAblazeEpochModBlocks.CYANTWIG.get().m_5456_()) : List.of(), drops(level));
		}
	}

	@Test
	void milletDropsMilletOnlyWhenRipe() {
		// Age 3 must drop nothing; age 4 must drop at least one item, and every item must be
		// MILLET. The assertion message prints the drops when it fails.
		for (int age = 3; age <= 4; age++) {
			ServerLevel level = HostStart.startServer().m_129783_();
			// m_61124_ only builds the aged state; the next line writes it into the level, and the
			// destroy call is then made on that aged state.
			BlockState state = place(level, POS, SplendourAblazeEpochModBlocks.MILLETPLANT).m_61124_(MilletplantBlock.AGE, age);
			level.m_7731_(POS, state, 3);
			state.onDestroyedByPlayer(level, POS, level.m_7654_().addPlayer(level, "P", 0.5, 64, 2.5), true, FluidState.EMPTY);
			List<Item> drops = drops(level);
			assertTrue(age == 3 ? drops.isEmpty() : !drops.isEmpty() && drops.stream().allMatch(i -> i == SplendourAblazeEpochModItems.MILLET.get()), drops.toString());
		}
	}

	@Test
	void cropsGrowOnRandomTicksAndBoneMealUpToTheirTopAge() {
		// Each row pairs a crop block with the top age it must reach: 2 for LEEKPLANT and 4 for
		// MILLETPLANT.
		Object[][] crops = {{SplendourAblazeEpochModBlocks.LEEKPLANT, 2}, {SplendourAblazeEpochModBlocks.MILLETPLANT, 4}};
		for (Object[] c : crops) {
			ServerLevel level = HostStart.startServer().m_129783_();
			place(level, POS, (RegistryObject<Block>) c[0]);
			// After a thousand m_222972_ calls at POS, the crop must be exactly at its top age,
			// neither short of it nor past it.
			for (int i = 0; i < 1000; i++)
				level.m_8055_(POS).m_222972_(level, POS, level.f_46441_);
			assertEquals(c[1], get(level, "age"));
			// Placing the crop again resets it to its default state before the bone-meal pass.
			place(level, POS, (RegistryObject<Block>) c[0]);
			// Each application must return true and raise both age and the separate blockstate
			// property by exactly one, so the leek goes 1 then 2. One more application at the top
			// age must return false.
			for (int age = 1; age <= (int) c[1]; age++) {
				assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS));
				assertEquals(age, get(level, "age"));
				assertEquals(age, get(level, "blockstate"));
			}
			assertFalse(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS));
		}
	}

	@Test
	void wetWhitewashedBricksTurnWhenBricksLandOnTopOfTheColumnBottom() {
		ServerLevel level = HostStart.startServer().m_129783_();
		place(level, POS, SplendourAblazeEpochModBlocks.WETWHITEWASHEDBRICKSBLOCK);
		place(level, POS.m_7494_(), SplendourAblazeEpochModBlocks.WHITEWASHEDBRICKSBLOCK);
		assertEquals(1, get(level, "blockstate"));
		level = HostStart.startServer().m_129783_();
		place(level, POS.m_7495_(), SplendourAblazeEpochModBlocks.MOSSYWHITEWASHEDBRICKSBLOCK);
		place(level, POS, SplendourAblazeEpochModBlocks.WETWHITEWASHEDBRICKSBLOCK);
		place(level, POS.m_7494_(), SplendourAblazeEpochModBlocks.WHITEWASHEDBRICKSBLOCK);
		assertEquals(0, get(level, "blockstate"));
	}

	@Test
	void groundPlantsFoamAndJars() {
		ServerLevel level = HostStart.startServer().m_129783_();
		// With INKGRASSBLOCK set one block along x, a single m_222972_ call on INKDIRT at POS must
		// turn it into INKGRASSBLOCK.
		place(level, POS.m_7918_(1, 0, 0), SplendourAblazeEpochModBlocks.INKGRASSBLOCK);
		place(level, POS, SplendourAblazeEpochModBlocks.INKDIRT).m_222972_(level, POS, level.f_46441_);
		assertSame(SplendourAblazeEpochModBlocks.INKGRASSBLOCK.get(), level.m_8055_(POS).m_60734_());
		BlockPos up = POS.m_7494_();
		Block cogongrass = SplendourAblazeEpochModBlocks.COGONGRASS.get(), bamboo = SplendourAblazeEpochModBlocks.MOTTLEDBAMBOOS.get();
		// m_7898_ must be false for cogongrass above POS and for bamboo five blocks along x from
		// there before anything is set beside POS.
		assertFalse(cogongrass.m_7898_(cogongrass.m_49966_(), level, up) || bamboo.m_7898_(bamboo.m_49966_(), level, up.m_7918_(5, 0, 0)));
		// After Blocks.f_49990_ is set one block along z from POS, m_7898_ must be true for both
		// plants above POS.
		level.m_7731_(POS.m_7918_(0, 0, 1), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(cogongrass.m_7898_(cogongrass.m_49966_(), level, up) && bamboo.m_7898_(bamboo.m_49966_(), level, up));
		// A player at y 70 acts as the falling entity, with f_19789_ set to 5 before it touches
		// FEATHERYFOAM.
		Entity falling = level.m_7654_().addPlayer(level, "P", 0.5, 70, 0.5);
		falling.f_19789_ = 5;
		place(level, up, SplendourAblazeEpochModBlocks.FEATHERYFOAM).m_60682_(level, up, falling);
		level.m_7654_().tick();
		level.m_7654_().tick();
		// After the contact and two server ticks, f_19789_ must be 0 and the stuck-speed
		// multiplier must be (0.25, 0.05, 0.25), compared through toString so the Vec3 values
		// match as printed.
		assertEquals(0, falling.f_19789_);
		assertEquals(new Vec3(0.25, 0.05, 0.25).toString(), falling.stuckSpeedMultiplier().toString());
		// POTTERYJAR is set and broken 200 times along a row at y 10; only one drop in total is
		// needed, so a drop that happens on some breaks but not others still passes.
		for (int i = 0; i < 200; i++)
			place(level, new BlockPos(i, 10, 9), SplendourAblazeEpochModBlocks.POTTERYJAR).onDestroyedByPlayer(level, new BlockPos(i, 10, 9), (ServerPlayer) falling, true, FluidState.EMPTY);
		assertFalse(drops(level).isEmpty());
	}

	@Test
	void structureAddersPlaceTheirTemplatesReplaceThemselvesAndAwardNearPlayers() {
		// Each row gives the adder block, the structure name that must be logged as placed, the
		// block expected at POS afterwards (null means Blocks.f_50016_), and the advancement that
		// must be awarded.
		Object[][] adders = {{SplendourAblazeEpochModBlocks.STRANGEPRINTCITYSTART, "strange_print_city1b", SplendourAblazeEpochModBlocks.BLUISHSTONEBRICKS, "illusionofdesolate"},
				{SplendourAblazeEpochModBlocks.SAGEMPERORPLATFORMADDER, "sagemperor_platform2", SplendourAblazeEpochModBlocks.DARKSTEELBRICKS, "limitsoflatlong"},
				{SplendourAblazeEpochModBlocks.VIRIDIANDESCENDACADEMYADDER, "viridiandescendacademyadder3", null, "thepriceoflegacy"},
				{SplendourAblazeEpochModBlocks.MAUSOLEUMADDER, "mausoleum2", SplendourAblazeEpochModBlocks.MAUSOLEUMADDER, "informalarchaeology"},
				{SplendourAblazeEpochModBlocks.QIANYANG_STRONGHOLD, "qianyangguan_5", SplendourAblazeEpochModBlocks.QIANYANG_STRONGHOLD, "beaconofrenewedwar"}};
		for (Object[] a : adders) {
			MinecraftServer server = HostStart.startServer();
			ServerLevel level = server.m_129783_();
			// Near stands about 5 blocks from POS along x and Far about 30, so the award must
			// reach the first but not the second.
			server.addPlayer(level, "Near", 5.5, 64, 0.5);
			server.addPlayer(level, "Far", 30.5, 64, 0.5);
			// Cleared before each placement, so the later contains checks match only lines from
			// this row.
			HostLog.clear();
			place(level, POS, (RegistryObject<Block>) a[0]).m_222972_(level, POS, level.f_46441_);
			// The checks run only after 501 server ticks, so anything the adder schedules within
			// that span is included.
			for (int i = 0; i < 501; i++)
				server.tick();
			assertTrue(HostLog.contains("structure splendour_ablaze_epoch:" + a[1] + " placed at"), a[1].toString());
			assertSame(a[2] == null ? Blocks.f_50016_ : ((RegistryObject<Block>) a[2]).get(), level.m_8055_(POS).m_60734_());
			assertTrue(HostLog.contains("advancement splendour_ablaze_epoch:" + a[3] + " criterion impossible awarded to Near"), a[3].toString());
			// Searches without the namespace prefix, so any award line for Far with this
			// advancement fails the test.
			assertFalse(HostLog.contains(a[3] + " criterion impossible awarded to Far"));
		}
	}

	@Test
	void thePortalTakesAnEntityToTheTopworldAndBack() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel overworld = server.m_129783_(), topworld = server.m_129880_(TopworldPortalBlock.TOPWORLD);
		ServerPlayer player = server.addPlayer(overworld, "P", 0.5, 64, 0.5);
		place(overworld, POS, SplendourAblazeEpochModBlocks.TOPWORLD_PORTAL).m_60682_(overworld, POS, player);
		assertSame(topworld, player.m_9236_());
		assertEquals(0.5, player.m_20185_());
		assertTrue(topworld.getAllEntities().contains(player) && !overworld.getAllEntities().contains(player));
		place(topworld, POS, SplendourAblazeEpochModBlocks.TOPWORLD_PORTAL).m_60682_(topworld, POS, player);
		assertSame(overworld, player.m_9236_());
		assertTrue(overworld.getAllEntities().contains(player) && !topworld.getAllEntities().contains(player));
	}
}
