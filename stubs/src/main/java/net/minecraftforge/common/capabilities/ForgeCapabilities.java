// Stand-in for Forge's ForgeCapabilities (host code, not part of the mod).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
