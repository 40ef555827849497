// Stand-in for Minecraft's TagKey (host code, not part of the mod).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
