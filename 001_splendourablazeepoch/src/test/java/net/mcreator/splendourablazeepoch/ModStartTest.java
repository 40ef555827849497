package net.mcreator.splendourablazeepoch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModParticleTypes;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.HostStart;

class ModStartTest {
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
		assertSame(SplendourAblazeEpochModSounds.XYFZ_ZHENDANG.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhendang")));
		assertSame(SplendourAblazeEpochModParticleTypes.CHAIN.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("splendour_ablaze_epoch:chain")));
	}
}
