// Stand-in for Minecraft's Advancement (host code, not part of the mod): its id and criterion names.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
