// Stand-in for JEI's IFocusGroup (host code, not part of the mod).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
