/*
 * Chest-style block that keeps its items in an ExquisitewoodenboxBlockEntity and carries a FIRST
 * state property with two values. Each use runs ExquisitewoodenboxaddProcedure with the block's
 * coordinates. When the user is a ServerPlayer, the use then opens an AbstrusechestguiMenu bound
 * to this position, and the position is written into a buffer for both the server menu and the
 * client. When the block is replaced by a different block, the entity's stacks are dropped before
 * the base removal runs.
 */
package net.mcreator.splendourablazeepoch.block;

import io.netty.buffer.Unpooled;

import net.mcreator.splendourablazeepoch.block.entity.ExquisitewoodenboxBlockEntity;
import net.mcreator.splendourablazeepoch.procedures.ExquisitewoodenboxaddProcedure;
import net.mcreator.splendourablazeepoch.world.inventory.AbstrusechestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ExquisitewoodenboxBlock extends Block implements EntityBlock {
	/**
	 * Integer state property limited to 0 and 1; it exists on this block's states only because
	 * m_7926_ adds it to the builder.
	 */
	public static final IntegerProperty FIRST = IntegerProperty.m_61631_("first", 0, 1);

	public ExquisitewoodenboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FIRST must be declared here before any state of this block can be read or set with it;
		// otherwise that access throws.
		builder.m_61104_(FIRST);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on every use, on client and server alike, before the side check below, and receives
		// the position as three ints.
		ExquisitewoodenboxaddProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// On the client this branch is skipped and SUCCESS is still returned. The lambda writes
		// pos so that the client can build the matching menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Exquisitewoodenbox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from its own fresh buffer, which mirrors what
					// the lambda sends to the client.
					return new AbstrusechestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, and its stacks field is what m_6810_ drops.
		return new ExquisitewoodenboxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block type changes; a change such as FIRST going from 0 to 1
		// keeps the stacks. The drop runs before super, so the entity can still be read.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ExquisitewoodenboxBlockEntity be)
			Containers.m_19010_(world, pos, be.stacks);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
