// Stand-in for JEI's IIngredientType (host code, not part of the mod).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
