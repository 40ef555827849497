// Stand-in for JEI's IJeiHelpers (host code, not part of the mod).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
