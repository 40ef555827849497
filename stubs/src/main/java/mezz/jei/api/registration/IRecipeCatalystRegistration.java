// Stand-in for JEI's IRecipeCatalystRegistration (host code, not part of the mod).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
