// Stand-in for JEI 15: the role of a slot
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
