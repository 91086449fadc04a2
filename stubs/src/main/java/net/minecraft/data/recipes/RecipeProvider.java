// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider extends DataProvider {
	public RecipeProvider(PackOutput output) { super(output); }

	protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

	protected static String m_176602_(ItemLike item) { return "has_" + ForgeRegistries.ITEMS.get(item).path(); }
	protected static ItemLike m_125977_(ItemLike item) { return item; }

	public void run() {
		var ids = new HashSet<ResourceLocation>();
		m_245200_(recipe -> {
			var id = recipe.id();
			if (!ids.add(id)) throw new IllegalStateException("Duplicate " + id);
			// Writes only the recipe, where Minecraft also writes an advancement for each recipe.
			save("data/" + id.namespace() + "/recipes/" + id.path(), recipe.json());
		});
	}
}
