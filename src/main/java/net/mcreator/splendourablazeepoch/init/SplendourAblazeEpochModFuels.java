/*
 * Assigns furnace burn times to a set of mod blocks and one mod item. Each time Forge asks how
 * long a stack burns, the handler checks the stack's item by identity against a fixed chain of
 * entries and sets the time of the first match. A stack that matches none of the entries keeps
 * whatever burn time the event already carries.
 */
package net.mcreator.splendourablazeepoch.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the subscriber listens on the Forge game event bus, which is where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class SplendourAblazeEpochModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Block entries are compared through the block's m_5456_, while MOTTLEDBAMBOO is compared
		// directly as an item. Burn times are in ticks, and a furnace spends 200 ticks per smelted
		// item: 800 smelts 4 items, 700 smelts 3.5, the thatch stairs' 600 is three quarters of
		// the thatch block's 800 and the slab's 400 is half of it, each sapling's 100 smelts half
		// an item, and MOTTLEDBAMBOO's 50 smelts a quarter. Because == compares only the item,
		// stack count and tags do not affect the result.
		if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.WUTONG_LOG.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.WUTONG_WOOD.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.SPECULAR_PINE_LOG.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.SPECULAR_PINE_WOOD.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.CERASUS_JAPONICA_LOG.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.CERASUS_JAPONICA_WOOD.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.GINKGO_LOG.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.GINKGO_WOOD.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.OSMANTHUS_LOG.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.OSMANTHUS_WOOD.get().m_5456_())
			event.setBurnTime(700);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.THATCHBLOCK.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.COGONGRASS.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.THATCHBLOCKSTAIRS.get().m_5456_())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.THATCHBLOCKSLAB.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.OSMANTHUSSAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.SPECULARPINESAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.WUTONGSAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.MULBERRYSAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.GINKGOSAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModBlocks.CERASUSJAPONICASAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == SplendourAblazeEpochModItems.MOTTLEDBAMBOO.get())
			event.setBurnTime(50);
	}
}
