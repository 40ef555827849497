/*
 * Checks the mod's registries after HostStart.loadMod. Every RegistryObject field on the block and
 * item holders resolves. Each block's item is a BlockItem pointing back at it and is the same
 * object as the item field of the same name. Fuel times come through FurnaceFuelBurnTimeEvent, and
 * bronze gear sits in the minecraft:bronze item tag.
 */
package net.mcreator.splendourablazeepoch.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.HostStart;

class BlocksAndItemsTest {
	/**
	 * Posts a new event for one item on the Forge bus and returns the burn time left once
	 * listeners ran. SULFUR and vanilla f_42413_ come back as -1, so the mod's handler leaves
	 * other items alone.
	 */
	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void everyFieldResolvesAndEachBlockHasItsOwnBlockItem() throws ReflectiveOperationException {
		HostStart.loadMod();
		// Only public fields of type RegistryObject are checked. The item is looked up by the
		// block field's exact name, so a block without a same-named item field makes getField
		// throw.
		for (Field f : SplendourAblazeEpochModBlocks.class.getFields())
			if (f.getType() == RegistryObject.class) {
				Block block = (Block) ((RegistryObject<?>) f.get(null)).get();
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), f.getName());
				assertSame(block.m_5456_(), ((RegistryObject<?>) SplendourAblazeEpochModItems.class.getField(f.getName()).get(null)).get());
			}
		for (Field f : SplendourAblazeEpochModItems.class.getFields())
			if (f.getType() == RegistryObject.class)
				assertNotNull(((RegistryObject<?>) f.get(null)).get(), f.getName());
	}

	@Test
	void fuelEventGivesTheModsBurnTimesOnly() {
		HostStart.loadMod();
		assertEquals(700, burnTime(SplendourAblazeEpochModBlocks.WUTONG_LOG.get().m_5456_()));
		assertEquals(400, burnTime(SplendourAblazeEpochModBlocks.THATCHBLOCKSLAB.get().m_5456_()));
		assertEquals(100, burnTime(SplendourAblazeEpochModBlocks.CERASUSJAPONICASAPLING.get().m_5456_()));
		assertEquals(50, burnTime(SplendourAblazeEpochModItems.MOTTLEDBAMBOO.get()));
		assertEquals(-1, burnTime(SplendourAblazeEpochModItems.SULFUR.get()));
		assertEquals(-1, burnTime(Items.f_42413_));
	}

	@Test
	void bronzeToolsAndArmourCarryTheBronzeTag() {
		HostStart.loadMod();
		// The tag is in the minecraft namespace, not the mod's; PEWTER_SWORD is the negative case.
		var bronze = ItemTags.create(new ResourceLocation("minecraft:bronze"));
		assertTrue(new ItemStack(SplendourAblazeEpochModItems.BRONZE_SWORD.get()).m_204117_(bronze));
		assertTrue(new ItemStack(SplendourAblazeEpochModItems.BRONZE_ARMOR_HELMET.get()).m_204117_(bronze));
		assertFalse(new ItemStack(SplendourAblazeEpochModItems.PEWTER_SWORD.get()).m_204117_(bronze));
	}
}
