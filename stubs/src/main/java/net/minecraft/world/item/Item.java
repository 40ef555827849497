// Stand-in for Minecraft's Item (host code, not part of the mod): the item hooks the mod overrides, with vanilla's
// plain defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	protected static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Rarity rarity() {
		return rarity;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
