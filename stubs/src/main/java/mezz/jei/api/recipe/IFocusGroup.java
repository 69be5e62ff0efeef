// Stand-in for JEI 15: what the player looks up (unused by the stand-in)
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
