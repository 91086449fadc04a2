// Stand-in for Minecraft: the builder's fields are the recipe's JSON.
package net.minecraft.data.recipes;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CraftingRecipeBuilder<B extends CraftingRecipeBuilder<B>> {
	String type, group;
	Map<String, Object> result;

	B of(String type, ItemLike result, int count) {
		this.type = "minecraft:crafting_" + type;
		this.result = Map.of("item", ForgeRegistries.ITEMS.get(result).toString(), "count", count);
		return (B) this;
	}

	static Map<String, String> item(ItemLike item) { return Map.of("item", ForgeRegistries.ITEMS.get(item).toString()); }

	public B m_126145_(String group) { this.group = group; return (B) this; }
	/**
	 * Ignores the criterion, where Minecraft records it and refuses to save a recipe without any.
	 */
	public B m_126132_(String name, ItemLike trigger) { return (B) this; }

	public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
		writer.accept(new FinishedRecipe(new ResourceLocation(id), this));
	}
}
