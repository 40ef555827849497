/*
 * Gives a block a fixed 36-slot item inventory and exposes it through Forge capabilities. The
 * stacks list backs an ItemStackHandler, which a LazyOptional hands out for ITEM_HANDLER requests,
 * while other capabilities fall through to BlockEntity.
 */
package net.mcreator.splendourablazeepoch.block.entity;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ImmortalmothchestBlockEntity extends BlockEntity {
	/**
	 * The list holds 36 slots, indexed 0 to 35, each starting as ItemStack.f_41583_.
	 */
	public final NonNullList<ItemStack> stacks = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/**
	 * stacks must stay declared above this field, because initialisers run top to bottom and Java
	 * rejects the forward reference otherwise.
	 */
	private final IItemHandler items = new ItemStackHandler(stacks);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public ImmortalmothchestBlockEntity(BlockPos position, BlockState state) {
		super(SplendourAblazeEpochModBlockEntities.IMMORTALMOTHCHEST.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never read, so every side, including a null facing, receives the same
		// handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
