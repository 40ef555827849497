// Stand-in for Minecraft's DamageType (host code, not part of the mod).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
