// Stand-in for Forge's PlayMessages (host code, not part of the mod): the spawn message a client entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
