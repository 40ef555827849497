// Stand-in for JEI's RecipeIngredientRole (host code, not part of the mod).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
