/*
 * Recipe holding an id, a fixed output and an ordered ingredient list, read from JSON with exactly
 * five ingredient slots and sent over the network as a count, the ingredients, then the output.
 * The nested Type and Serializer singletons are what m_6671_ and m_7707_ return, and
 * BeerRecipeCategory reads the list by index to lay out its slots.
 */
package net.mcreator.rtdd.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BeerRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Order matters: BeerRecipeCategory maps indices 0 to 4 to fixed slot positions.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public BeerRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Returns the stored output field itself, whereas m_8043_ returns output.m_41777_().
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The argument is never read, which is why the serializer and the category can pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<BeerRecipe> {
		private Type() {
		}

		/**
		 * Single shared instance; the private constructor prevents other instances.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "beer";
	}

	public static class Serializer implements RecipeSerializer<BeerRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("rtdd", "beer");

		@Override
		public BeerRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Starts with five slots holding Ingredient.f_43901_ and replaces each from the JSON
			// array by index, so the array needs at least five entries (JsonArray.get throws
			// otherwise) and any past the fifth are ignored; for example, seven entries keep only
			// indices 0 to 4.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new BeerRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public BeerRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the buffer rather than a fixed five, mirroring whatever count
			// m_6178_ wrote first.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new BeerRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, BeerRecipe recipe) {
			// Write order (count, then each ingredient, then the output) must match the read order
			// in m_8005_, or the client decodes the wrong fields.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
