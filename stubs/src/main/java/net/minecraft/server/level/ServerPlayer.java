// Stand-in for Minecraft's ServerPlayer (host code, not part of the mod): game mode, advancements and connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(name);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Unlike Forge's ServerPlayer, no game-mode event is posted and abilities such as creative
	 * flight stay unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}
}
