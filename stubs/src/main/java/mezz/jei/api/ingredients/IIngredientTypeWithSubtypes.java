// Stand-in for JEI's IIngredientTypeWithSubtypes (host code, not part of the mod).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
