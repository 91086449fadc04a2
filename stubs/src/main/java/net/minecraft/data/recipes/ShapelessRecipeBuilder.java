// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends CraftingRecipeBuilder<ShapelessRecipeBuilder> {
	final List<Object> ingredients = new ArrayList<>();

	/**
	 * Ignores the category, which Minecraft's builder records.
	 */
	public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
		return new ShapelessRecipeBuilder().of("shapeless", result, count);
	}

	public ShapelessRecipeBuilder m_126211_(ItemLike item, int quantity) {
		ingredients.addAll(Collections.nCopies(quantity, item(item)));
		return this;
	}
}
