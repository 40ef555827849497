/*
 * Checks that HostStart.loadMod returns the mod id and that each listed Forge registry holds
 * exactly the expected number of keys in that namespace. Any added or removed registration
 * therefore shows up as a count mismatch.
 */
package net.mcreator.splendourablazeepoch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.HostStart;

class ModStartTest {
	/**
	 * Counts only keys whose m_135827_ equals the mod id, so entries registered under other
	 * namespaces never affect the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("splendour_ablaze_epoch")).count();
	}

	@Test
	void startLoadsTheModAndFillsItsRegistries() {
		assertEquals("splendour_ablaze_epoch", HostStart.loadMod());
		assertEquals(350, count(ForgeRegistries.BLOCKS));
		assertEquals(459, count(ForgeRegistries.ITEMS));
		assertEquals(34, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, count(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		assertEquals(8, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
	}
}
