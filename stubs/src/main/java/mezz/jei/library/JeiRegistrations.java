// Stand-in for JEI 15: what JEI records when it loads a plugin; a test or the host calls load(plugin)
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRegistrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public JeiRegistrations load(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
		return this;
	}

	public static <T> Layout layout(IRecipeCategory<T> category, T recipe) {
		Layout layout = new Layout();
		category.setRecipe(layout, recipe, null);
		return layout;
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(Arrays.asList(added));
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	/**
	 * Texture, region and size are ignored and the drawable returned does nothing, while JEI's gui
	 * helper returns one that draws that part of the texture at that size.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}

	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		/**
		 * Drops x and y, unlike JEI's layout, which places the slot there.
		 */
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role);
			slots.add(slot);
			return slot;
		}
	}

	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final List<ItemStack> stacks = new ArrayList<>();

		Slot(RecipeIngredientRole role) {
			this.role = role;
		}

		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}
}
