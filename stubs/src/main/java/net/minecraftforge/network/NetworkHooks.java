// Stand-in for Forge's NetworkHooks (host code, not part of the mod): opening a menu. The provider's menu becomes the
// server player's open menu; the client builds its copy through the menu type from the extra data the caller writes.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(++lastId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			client.f_36096_ = menu.m_6772_().create(lastId, client.m_150109_(), buf);
	}
}
