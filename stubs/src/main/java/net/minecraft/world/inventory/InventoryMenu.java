// Stand-in for Minecraft's InventoryMenu (host code, not part of the mod): the player's own menu and its 2x2 craft grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftGrid();

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	private static class CraftGrid extends SimpleContainer implements CraftingContainer {
		CraftGrid() {
			super(4);
		}
	}
}
