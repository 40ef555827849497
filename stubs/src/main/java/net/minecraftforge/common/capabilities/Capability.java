// Stand-in for Forge's Capability (host code, not part of the mod): a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
