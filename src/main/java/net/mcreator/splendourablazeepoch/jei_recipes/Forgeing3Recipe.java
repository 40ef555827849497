/*
 * A recipe whose instances hold an id, one output stack and a list of ingredients, and never match
 * a container. From JSON the nested Serializer always builds exactly four ingredients. Over a
 * FriendlyByteBuf it writes the ingredient count, then each ingredient, then the output, and reads
 * them back in the same order. Type and Serializer are single shared instances returned by m_6671_
 * and m_7707_.
 */
package net.mcreator.splendourablazeepoch.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class Forgeing3Recipe implements Recipe<SimpleContainer> {

    // 配方的唯一标识符
    private final ResourceLocation id;

    // 配方的输出结果
    private final ItemStack output;

    // 配方的输入物品列表
    private final NonNullList<Ingredient> recipeItems;

    /**
     * Keeps the given references; m_7527_ hands out this same list, so edits made through it
     * change the recipe.
     */
    public Forgeing3Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // 该配方只用于JEI展示，不与任何容器匹配
    @Override
    public boolean m_5818_(SimpleContainer inv, Level worldIn) {
        // The result is false on both paths, whatever worldIn.m_5776_() returns.
        if (worldIn.m_5776_()) {
            return false;
        }

        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return this.recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Gives back the stored output instance directly, whereas m_8043_ returns
        // output.m_41777_(); neither argument is read.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any width and height are accepted, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access parameter is unused, so callers here pass null.
        return output.m_41777_();
    }

    // 获得配方的唯一标识符
    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<Forgeing3Recipe> {
        /**
         * With the constructor private, INSTANCE stays the only Type object.
         */
        private Type() {

        }
        // public static final 修饰的字段可以让它们在静态上下文中使用而无需创建类的实例。
        public static final Type INSTANCE = new Type();
        /**
         * Matches the "forgeing_3" path in Serializer.ID and the category's UID.
         */
        public static final String ID = "forgeing_3";
    }

    public static class Serializer implements RecipeSerializer<Forgeing3Recipe> {
        // 唯一实例
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("splendour_ablaze_epoch", "forgeing_3");

        // 从json中读取
        @Override
        public Forgeing3Recipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // The output is read first, from the "output" key via ShapedRecipe.m_151274_, before
            // any ingredient.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // Pre-sized to 4 with Ingredient.f_43901_, and the loop bound is that size, so exactly
            // four entries are converted. An array of six leaves the last two unused; an array of
            // three makes ingredients.get(3) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                // 将json中所有的 id 转换为ingredient，然后再对输入值固定
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            // 执行配方实例生成， 参数是 resourvelocation（注册名）,输出物品,输入项值
            return new Forgeing3Recipe(recipeId, output, inputs);
        }

        // 从buff中读取（上一个方法是从json中读取），读取处理的方法大同小异
        @Nullable
        @Override
        public Forgeing3Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // Here the count is read from the buffer rather than fixed at four, so the list
            // matches whatever size m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            // The output is read last, mirroring m_6178_; reading it before the ingredients would
            // consume the wrong bytes.
            ItemStack output = buffer.m_130267_();
            return new Forgeing3Recipe(id, output, inputs);
        }

        // 写入buff
        @Override
        public void m_6178_(FriendlyByteBuf buffer, Forgeing3Recipe recipe) {
            // Written first because m_8005_ needs this count to size its list before reading the
            // ingredients.
            buffer.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }

            // null is fine since m_8043_ does not read its argument; the output follows every
            // ingredient.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
