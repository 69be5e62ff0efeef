/*
 * JEI category that draws BeerRecipe entries on a 143 by 113 region of wine_repice.png, with the
 * title Wine and an icon built from the THEBEER item. setRecipe places the recipe's five
 * ingredients and its output at fixed pixel positions, and getRecipeType links the category to the
 * type registered in RtddModJeiPlugin.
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

public class BeerRecipeCategory implements IRecipeCategory<BeerRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("rtdd", "beer");
	public final static ResourceLocation TEXTURE = new ResourceLocation("rtdd", "textures/screens/wine_repice.png");

	/**
	 * Both drawables are built once in the constructor from the GUI helper and reused for every
	 * recipe shown.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public BeerRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 143, 113);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RtddModItems.THEBEER.get()));
	}

	@Override
	public RecipeType<BeerRecipe> getRecipeType() {
		return RtddModJeiPlugin.Beer_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Wine");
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
	public void setRecipe(IRecipeLayoutBuilder builder, BeerRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 3 form a row at y 58 spaced 18 px apart (x 7, 25, 43, 61), index 4 sits
		// above at (62, 27) and the output is at (114, 58). The recipe needs at least five
		// ingredients, since get(4) is read unconditionally.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 58).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 58).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 58).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 58).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 58).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 27).addIngredients(recipe.m_7527_().get(4));
	}
}
