// Stand-in for JEI 15: catalyst registration (the plugin adds none)
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
