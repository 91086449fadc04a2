// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends CraftingRecipeBuilder<ShapedRecipeBuilder> {
	final List<String> pattern = new ArrayList<>();
	final Map<Character, Object> key = new HashMap<>();
	Boolean show_notification;

	public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder().of("shaped", result, count);
	}

	public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
	/**
	 * Overwrites a repeated symbol, where Minecraft throws for a symbol defined twice or for a
	 * space.
	 */
	public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { key.put(symbol, item(item)); return this; }
	public ShapedRecipeBuilder m_271710_(boolean showNotification) { show_notification = showNotification; return this; }
}
