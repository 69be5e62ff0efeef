// Stand-in for JEI 15: a kind of ingredient
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
