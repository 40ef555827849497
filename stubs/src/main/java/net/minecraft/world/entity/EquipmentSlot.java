// Stand-in for Minecraft's EquipmentSlot (host code, not part of the mod): the mod names no slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
