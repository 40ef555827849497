// Stand-in for Minecraft's ServerLevel (host code, not part of the mod): a tick posts LevelTickEvent, ticks every entity
// and gives placed blocks with random ticks their random tick at the vanilla rate (3 in 4096 per tick).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.standin.HostLog;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, JsonObject biomeSource) {
		super(dimension, false, server.m_206579_(), server.m_129894_());
		this.server = server;
		this.biomeSource = biomeSource;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.record("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		// Returns the requested count; Minecraft returns how many players the particles were sent
		// to, so zero with no players nearby.
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(placedBlocks().entrySet()))
			if (e.getValue().m_60734_().m_6724_(e.getValue()) && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
