/*
 * Lays out one Forgeing2Recipe on a JEI page. The background is a 176 by 90 region taken from
 * forgeing2.png, the icon is the FORGINGFURNAC block's item, and the title is fixed. setRecipe
 * puts ingredients 0, 1 and 2 into three input slots and the result of m_8043_(null) into one
 * output slot. Each recipe shown must therefore hold at least three ingredients.
 */
package net.mcreator.splendourablazeepoch.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Forgeing2RecipeCategory implements IRecipeCategory<Forgeing2Recipe> {

    /**
     * Shares the "forgeing_2" path with the recipe's Type.ID and Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("splendour_ablaze_epoch", "forgeing_2");
    public static final ResourceLocation TEXTURE = new ResourceLocation("splendour_ablaze_epoch", "textures/screens/forgeing2.png");
    // IDrawable 是用于在图形用户界面（GUI）中渲染图形元素的接口。
    private final IDrawable background;
    // IDrawable 是 JEI 提供的接口，表示 GUI 中可绘制的元素。  
    // 通过 background 字段，可以在 JEI 界面中为该配方绘制背景图形。 
    private final IDrawable icon; // 图标
    // IDrawable 和 IGuiHelper 是由 JEI 提供的，用于配方页面的渲染和布局。

    public Forgeing2RecipeCategory(IGuiHelper helper) {
        // The rectangle starts at texture coordinate (0,0) with width 176 and height 90; the slot
        // positions in setRecipe are measured within this area.
        this.background = helper.createDrawable(TEXTURE , 0, 0, 176, 90);
        // Wraps the item returned by m_5456_ of the FORGINGFURNAC block in a new ItemStack and
        // draws it as the icon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK , new ItemStack(SplendourAblazeEpochModBlocks.FORGINGFURNAC.get().m_5456_()));
    }

    @Override
    public RecipeType<Forgeing2Recipe> getRecipeType() {
        // Returns the plugin's shared Forgeing2_Type rather than creating one here.
        return SplendourAblazeEpochModJeiPlugin.Forgeing2_Type; 
    }

    // 差不多也就是在GUI界面上显示的信息
    @Override
    public Component getTitle() {
        return Component.m_237113_("锻造炉铸造");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    // 写入信息
    // 其实就是在这个函数里面，实际对配方中的原材料和输出进行赋值
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Forgeing2Recipe recipe, IFocusGroup focuses) {
        // Ingredients 0 to 2 go to (31,16), (31,38) and (82,14). A recipe with fewer than three
        // ingredients can arrive only through the buffer path, and it would make get throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 16).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 38).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 14).addIngredients(recipe.m_7527_().get(2));
        // The output slot sits at (146,38), to the right of all inputs; the null argument is
        // unused by m_8043_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 38).addItemStack(recipe.m_8043_(null));
    }
}
