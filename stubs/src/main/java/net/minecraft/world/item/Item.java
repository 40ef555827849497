// Stand-in for Minecraft's Item (host code, not part of the mod): the item hooks the mod overrides, with vanilla's
// plain defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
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
		// Only a food level below 20 allows eating here; vanilla also lets always-edible food, and
		// invulnerable players, start eating.
		if (food == null || player.m_36324_().m_38702_() >= 20)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player) {
				FoodData data = player.m_36324_();
				data.m_38705_(Math.min(20, data.m_38702_() + food.m_38744_()));
				data.m_38717_(Math.min(data.m_38702_(), data.m_38722_() + food.m_38744_() * food.m_38745_() * 2f));
			}
			stack.m_41774_(1);
		}
		return stack;
	}

	/**
	 * Food always takes 32 ticks here, since fast food is not modelled; vanilla gives fast food
	 * 16.
	 */
	public int m_8105_(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
}
