/*
 * Hooks three custom recipe kinds into JEI. It declares a recipe type for each, registers a
 * matching display category, then pulls every recipe of each kind from the client's recipe manager
 * and hands the lists to JEI. JEI finds the class through the @JeiPlugin annotation and calls
 * registerCategories before registerRecipes, so each category exists when its recipes arrive.
 */
package net.mcreator.rtdd.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.rtdd.jei_recipes.BeerRecipe;
import net.mcreator.rtdd.jei_recipes.BeerRecipeCategory;
import net.mcreator.rtdd.jei_recipes.DrugRecipeRecipe;
import net.mcreator.rtdd.jei_recipes.DrugRecipeRecipeCategory;
import net.mcreator.rtdd.jei_recipes.FruitjuiceRecipe;
import net.mcreator.rtdd.jei_recipes.FruitjuiceRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RtddModJeiPlugin implements IModPlugin {

    /**
     * Each type pairs a category UID with a recipe class. addRecipes routes recipes to the
     * category whose UID matches, so these must agree with the categories added in
     * registerCategories.
     */
    public static RecipeType<BeerRecipe> Beer_Type = new RecipeType<>(BeerRecipeCategory.UID, BeerRecipe.class);

    public static RecipeType<DrugRecipeRecipe> DrugRecipe_Type = new RecipeType<>(DrugRecipeRecipeCategory.UID, DrugRecipeRecipe.class);

    public static RecipeType<FruitjuiceRecipe> Fruitjuice_Type = new RecipeType<>(FruitjuiceRecipeCategory.UID, FruitjuiceRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("rtdd:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new BeerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DrugRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FruitjuiceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads recipes through the client-side level held in f_91073_. requireNonNull throws a
        // NullPointerException if that field is null when JEI calls this.
        RecipeManager recipeManager = ((ClientLevel) Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();

        List<BeerRecipe> BeerRecipes = recipeManager.m_44013_(BeerRecipe.Type.INSTANCE);
        registration.addRecipes(Beer_Type, BeerRecipes);

        List<DrugRecipeRecipe> DrugRecipeRecipes = recipeManager.m_44013_(DrugRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DrugRecipe_Type, DrugRecipeRecipes);

        List<FruitjuiceRecipe> FruitjuiceRecipes = recipeManager.m_44013_(FruitjuiceRecipe.Type.INSTANCE);
        registration.addRecipes(Fruitjuice_Type, FruitjuiceRecipes);
    }

    /**
     * Left empty, so no item is shown as a catalyst for any of the three categories.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }
}
