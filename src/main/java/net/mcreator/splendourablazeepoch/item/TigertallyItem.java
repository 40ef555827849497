/*
 * An item given 5 through m_41503_. Its m_6225_ forwards the context's level, the three
 * coordinates of the position from m_8083_ and the m_43723_ value to the
 * TigertallyYouJiFangKuaiShiFangKuaiDeWeiZhi procedure.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.procedures.TigertallyYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TigertallyItem extends Item {
	public TigertallyItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TigertallyYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned on every call. Super's result is discarded, so neither super nor the
		// procedure changes the reported outcome.
		return InteractionResult.SUCCESS;
	}
}
