// Stand-in for Minecraft's Items (host code, not part of the mod): only the vanilla items the mod names, registered
// under their minecraft ids, and the block items of the stand-in's vanilla blocks that have one in vanilla.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42574_ = register("shears");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42454_ = register("leather");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42656_ = register("name_tag");
	public static final Item f_42387_ = register("iron_hoe");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42450_ = register("saddle");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42523_ = register("fishing_rod");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42659_ = register("cooked_mutton");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42737_ = register("spectral_arrow");
	public static final Item f_42749_ = register("iron_nugget");

	static {
		for (Block block : List.of(Blocks.f_50352_, Blocks.f_50143_, Blocks.f_50575_))
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Each item is a plain Item with default properties, so stack size 64, no durability and no
	 * food: unlike vanilla, shears, bow, fishing rod, iron hoe and leather armour neither wear out
	 * nor stack to one, and the cooked meats cannot be eaten.
	 */
	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
