// Stand-in for Minecraft's Level (host code, not part of the mod): block states by position (air by default), block
// entities, entities, a biome per position (vanilla's checkerboard where the level's biome source is one, else plains)
// and game time. Engine-only effects are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.HostLog;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final ResourceKey<Registry<Biome>> BIOMES = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected JsonObject biomeSource;
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.recipeManager = recipeManager;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block's removal hook runs, and the block entity is swapped, only when the block
		// changes, whereas vanilla's server calls the removal hook on every state change.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		// This runs on client-side levels as well, though vanilla runs the placement hook only on
		// the server.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			Block block = state.m_60734_();
			for (BlockPos n : new BlockPos[]{pos.m_7918_(-1, 0, 0), pos.m_7918_(1, 0, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, 0, -1), pos.m_7918_(0, 0, 1)}) {
				BlockState neighbour = m_8055_(n);
				neighbour.m_60734_().m_6861_(neighbour, this, n, block, pos, false);
			}
		}
		return true;
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return blocks;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation biome = new ResourceLocation("plains");
		if (biomeSource != null && biomeSource.get("type").getAsString().equals("minecraft:checkerboard")) {
			JsonArray biomes = biomeSource.getAsJsonArray("biomes");
			int shift = (biomeSource.has("scale") ? biomeSource.get("scale").getAsInt() : 2) + 4;
			biome = new ResourceLocation(biomes.get(Math.floorMod((pos.m_123341_() >> shift) + (pos.m_123343_() >> shift), biomes.size())).getAsString());
		}
		return new Holder.Reference<>(ResourceKey.m_135785_(BIOMES, biome), new Biome());
	}

	public boolean m_7967_(Entity entity) {
		// Returns true even for an entity already held, unlike vanilla's server level, which
		// refuses one whose UUID is already present.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box))
				list.add(e);
		return list;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		HostLog.record("sound " + sound.m_11660_() + " at " + pos + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		HostLog.record("local sound " + sound.m_11660_() + " at " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		HostLog.record("explosion radius " + radius + " at " + x + " " + y + " " + z + " (" + interaction + ")");
		return new Explosion();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		HostLog.record("particle " + particle + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
