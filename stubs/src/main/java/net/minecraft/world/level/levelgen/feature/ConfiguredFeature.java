// Stand-in for Minecraft's ConfiguredFeature (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<F, C> {
}
