// Stand-in for Minecraft's PlayerAdvancements (host code, not part of the mod): a player's progress; awards are recorded.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraftforge.standin.HostLog;

public class PlayerAdvancements {
	private final String playerName;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(String playerName) {
		this.playerName = playerName;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards, announcement or Forge event follow a grant here, unlike Minecraft.
		boolean granted = m_135996_(advancement).grant(criterion);
		if (granted)
			HostLog.record("advancement " + advancement.id() + " criterion " + criterion + " awarded to " + playerName);
		return granted;
	}
}
