/*
 * Exercises the mod's storage blocks, forging furnace and print table through their item handlers,
 * menus and screens. Each test starts with a new server and a player at 0.5,64,2.5. The helpers
 * all act on POS in whatever level the level field holds: place sets a block there and returns its
 * item handler, use right-clicks it as the player, and first reads the block's first property.
 * holdsOnly checks a handler's contents against a list of allowed items.
 */
package net.mcreator.splendourablazeepoch.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.splendourablazeepoch.block.TopworldPortalBlock;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class ContainersTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new instance for each test method, so these initialisers give each test a
	 * fresh server.
	 */
	ServerLevel level = HostStart.startServer().m_129783_();
	ServerPlayer player = level.m_7654_().addPlayer(level, "P", 0.5, 64, 2.5);

	IItemHandlerModifiable place(RegistryObject<Block> block) {
		// Flag 3 updates the neighbours and sends the change to clients.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// The one-element array lets the lambda store the handler. It stays null if the block
		// entity offers no item handler.
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		return handler[0];
	}

	void use() {
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	int first() {
		BlockState state = level.m_8055_(POS);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("first"));
	}

	/**
	 * Empty slots are skipped, so holdsOnly(crate) with no items is true only when every slot is
	 * empty.
	 */
	static boolean holdsOnly(IItemHandlerModifiable handler, Item... items) {
		for (int i = 0; i < handler.getSlots(); i++)
			if (!handler.getStackInSlot(i).m_41619_() && !List.of(items).contains(handler.getStackInSlot(i).m_41720_()))
				return false;
		return true;
	}

	@Test
	void eachChestHasItsSlotsAsSoonAsSetAndOpensTheChestMenuOnThemMarkingItFilled() {
		List<RegistryObject<Block>> chests = List.of(SplendourAblazeEpochModBlocks.ABSTRUSECHEST, SplendourAblazeEpochModBlocks.BEACON_FIRE_CHEST, SplendourAblazeEpochModBlocks.EXQUISITEWOODENBOX,
				SplendourAblazeEpochModBlocks.IMMORTALMOTHCHEST, SplendourAblazeEpochModBlocks.WOODENCRATE, SplendourAblazeEpochModBlocks.CHILLIRONCHEST);
		for (RegistryObject<Block> chest : chests) {
			IItemHandlerModifiable handler = place(chest);
			// All six blocks must expose 36 slots right after placing, before any use.
			assertEquals(36, handler.getSlots());
			use();
			AbstrusechestguiMenu menu = (AbstrusechestguiMenu) player.f_36096_;
			ItemStack reward = new ItemStack(SplendourAblazeEpochModItems.SAGESFRAGMENTS.get());
			// A stack set through the handler must appear as the same instance in slot 0 of the
			// open menu, so the menu works on the block's own storage.
			handler.setStackInSlot(0, reward);
			assertSame(reward, menu.f_38839_.get(0).m_7993_());
			// 72 slots: the block's 36 plus the player's 36 inventory slots.
			assertEquals(72, menu.f_38839_.size());
			// The chill iron chest is exempt from the first-property check. Opening any of the
			// other blocks sets it to 1.
			if (chest != SplendourAblazeEpochModBlocks.CHILLIRONCHEST)
				assertEquals(1, first());
			// The menu is closed so the next chest opens a fresh one.
			player.m_6915_();
		}
	}

	@Test
	void theCrateFillsFromItsBiomeOnFirstUseOnlyAndBreakingItDropsWhatItHolds() {
		IItemHandlerModifiable crate = place(SplendourAblazeEpochModBlocks.WOODENCRATE);
		use();
		// Items allowed when filling in the overworld. Any mix of them passes.
		Item[] anyBiome = {Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_, Items.f_42656_, Items.f_42500_, SplendourAblazeEpochModItems.SAGESFRAGMENTS.get(),
				SplendourAblazeEpochModItems.PYROTEMPERDUST.get()};
		assertTrue(holdsOnly(crate, anyBiome));
		assertEquals(1, first());
		// Reassigning level moves place, use and first to the Topworld, where the fill must
		// include at least one item outside anyBiome.
		level = level.m_7654_().m_129880_(TopworldPortalBlock.TOPWORLD);
		crate = place(SplendourAblazeEpochModBlocks.WOODENCRATE);
		use();
		assertFalse(holdsOnly(crate, anyBiome));
		// After the crate is emptied, a second use must not refill it.
		for (int i = 0; i < 36; i++)
			crate.setStackInSlot(i, ItemStack.f_41583_);
		use();
		assertTrue(holdsOnly(crate));
		crate.setStackInSlot(7, new ItemStack(Items.f_42413_, 5));
		// Existing item entities are removed so that only the crate's drops are counted.
		level.getAllEntities().removeIf(e -> e instanceof ItemEntity);
		level.m_8055_(POS).onDestroyedByPlayer(level, POS, player, true, FluidState.EMPTY);
		List<ItemStack> drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// A single stack of 5 in slot 7 must give exactly one drop of 5, so empty slots drop
		// nothing.
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_41720_() == Items.f_42413_ && drops.get(0).m_41613_() == 5);
	}

	@Test
	void theFurnaceAndPrintTableOutputsTakeNoItemAndEmptyOnClosingAsDoesStartingToBreakTheFurnace() {
		// Each row gives the block, its output slot index (one past the inputs: 4 for the furnace,
		// 9 for the print table) and the menu class that opening it must produce.
		Object[][] tables = {{SplendourAblazeEpochModBlocks.FORGINGFURNAC, 4, ForgingfurnaceMenu.class}, {SplendourAblazeEpochModBlocks.PRINTTABLE, 9, PrinttableguiMenu.class}};
		for (Object[] t : tables) {
			IItemHandlerModifiable handler = place((RegistryObject<Block>) t[0]);
			use();
			assertSame(t[2], player.f_36096_.getClass());
			int output = (int) t[1];
			// Every input slot is filled so that only the output slot is left to test.
			for (int i = 0; i < output; i++)
				handler.setStackInSlot(i, new ItemStack(Items.f_42416_));
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 16));
			// Calling m_7648_ on menu slot output + 28 (32 for the furnace, 37 for the print
			// table) must leave the 16 items in inventory slot 0 untouched.
			player.f_36096_.m_7648_(player, output + 28);
			assertEquals(16, player.m_150109_().m_8020_(0).m_41613_());
			// An item placed into the output slot through the menu must not stay there: closing
			// the menu empties the output while the inputs remain.
			player.f_36096_.f_38839_.get(output).m_5852_(new ItemStack(Items.f_42413_));
			player.m_6915_();
			assertTrue(handler.getStackInSlot(output).m_41619_());
			assertFalse(handler.getStackInSlot(0).m_41619_());
		}
		IItemHandlerModifiable furnace = place(SplendourAblazeEpochModBlocks.FORGINGFURNAC);
		furnace.setStackInSlot(4, new ItemStack(Items.f_42413_));
		// Starting to break the furnace must also empty its output slot 4.
		level.m_8055_(POS).m_60686_(level, POS, player);
		assertTrue(furnace.getStackInSlot(4).m_41619_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuHasItsScreenAndMillenniaFragranceHintsAtASlotOnlyWhileItIsEmpty() {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = null;
		for (RegistryObject<? extends MenuType<?>> type : List.of(SplendourAblazeEpochModMenus.ABSTRUSECHESTGUI, SplendourAblazeEpochModMenus.PRINTTABLEGUI,
				SplendourAblazeEpochModMenus.FORGINGFURNACE_GUI, SplendourAblazeEpochModMenus.MILLENNIA_FRAGRANCE)) {
			// Each menu is created with window id 1 and a buffer that holds only POS.
			minecraft.f_91074_.f_36096_ = type.get().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			// The screen is built through the constructor registered for this menu type, so a
			// missing registration fails here.
			screen = ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type.get())).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), Component.m_237113_("t"));
			screen.m_6575_(minecraft, 276, 290);
			HostLog.clear();
			screen.m_88315_(new GuiGraphics(), 136, 65, 0);
			// Each screen must draw the texture named after its menu type's id.
			assertTrue(HostLog.contains("draw: blit splendour_ablaze_epoch:textures/screens/" + type.getId().m_135815_() + ".png"));
		}
		// After the loop the last screen is the millennia fragrance one. Its empty slot must
		// already have drawn this tooltip with the mouse at 136,65.
		String hint = "draw: tooltip gui.splendour_ablaze_epoch.millennia_fragrance.tooltip_yi_ba_jiao";
		assertTrue(HostLog.contains(hint));
		((MillenniaFragranceMenu) minecraft.f_91074_.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42413_));
		HostLog.clear();
		// With slot 0 filled, the same render must leave out the hint.
		screen.m_88315_(new GuiGraphics(), 136, 65, 0);
		assertFalse(HostLog.contains(hint));
	}
}
