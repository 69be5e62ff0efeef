/*
 * JEI category that draws DrugRecipeRecipe entries on a 143 by 113 region of drugs_recipe.png,
 * with the title drugs and an icon built from the BANDAGE item. setRecipe puts the five
 * ingredients and the output at fixed pixel positions, and getRecipeType ties the category to the
 * type held in RtddModJeiPlugin.
 */
package net.mcreator.rtdd.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.init.RtddModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DrugRecipeRecipeCategory implements IRecipeCategory<DrugRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("rtdd", "drug_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("rtdd", "textures/screens/drugs_recipe.png");

	/**
	 * Both drawables are created once in the constructor and reused for every recipe drawn.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public DrugRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 143, 113);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RtddModItems.BANDAGE.get()));
	}

	@Override
	public RecipeType<DrugRecipeRecipe> getRecipeType() {
		return RtddModJeiPlugin.DrugRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("drugs");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DrugRecipeRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 3 fill a 2 by 2 grid at x 27 and 45, y 40 and 58, the output sits at (98,
		// 50) and index 4 at (71, 10). At least five ingredients are needed, because get(4) is
		// read unconditionally.
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 40).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 40).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 58).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 58).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 50).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.INPUT, 71, 10).addIngredients(recipe.m_7527_().get(4));
	}
}
