// Stand-in for Minecraft's SoundType (host code, not part of the mod): only the constants the mod names.
package net.minecraft.world.level.block;

/**
 * Holds only a name, shown by toString; vanilla's SoundType holds volume, pitch and five sound
 * events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
