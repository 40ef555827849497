// Stand-in for JEI's IDrawable (host code, not part of the mod).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
