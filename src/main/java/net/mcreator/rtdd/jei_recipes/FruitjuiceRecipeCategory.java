/*
 * Defines one JEI recipe category for FruitjuiceRecipe. It ties the category to
 * RtddModJeiPlugin.Fruitjuice_Type, draws a fixed background with a PEACH_JUICE icon, and lays out
 * one output slot and three input slots over that background. JEI builds an instance with its
 * IGuiHelper and then calls setRecipe for each recipe it shows, so the two drawables are made once
 * and shared by every recipe.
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

public class FruitjuiceRecipeCategory implements IRecipeCategory<FruitjuiceRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("rtdd", "fruitjuice");
	public static final ResourceLocation TEXTURE = new ResourceLocation("rtdd", "textures/screens/fruit_juice.png");

	private final IDrawable background;

	private final IDrawable icon;

	public FruitjuiceRecipeCategory(IGuiHelper helper) {
		// Cuts a 143 by 113 region from the top-left corner of TEXTURE, and the slot coordinates
		// in setRecipe are placed within this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 143, 113);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RtddModItems.PEACH_JUICE.get()));
	}

	@Override
	public RecipeType<FruitjuiceRecipe> getRecipeType() {
		return RtddModJeiPlugin.Fruitjuice_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("fruit_juice");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FruitjuiceRecipe recipe, IFocusGroup focuses) {
		// The output comes from m_8043_ called with null, and the three inputs read entries 0, 1
		// and 2 of m_7527_, so each recipe must have at least three entries there.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 58).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 58).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 58).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 27).addIngredients(recipe.m_7527_().get(2));
	}
}
