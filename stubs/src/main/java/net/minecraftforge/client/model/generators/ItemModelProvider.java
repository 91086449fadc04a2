// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends DataProvider {
	private final ExistingFileHelper existingFileHelper;

	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
		super(output);
		this.existingFileHelper = existingFileHelper;
	}

	protected abstract void registerModels();

	public void basicItem(ResourceLocation item) {
		String file = "assets/" + item.namespace() + "/%s/item/" + item.path();
		// Throws IllegalStateException, where Forge's texture check throws
		// IllegalArgumentException.
		if (!existingFileHelper.exists(file.formatted("textures") + ".png")) throw new IllegalStateException("No texture for " + item);
		save(file.formatted("models"), Map.of("parent", "item/generated", "textures", Map.of("layer0", item.namespace() + ":item/" + item.path())));
	}

	public void run() { registerModels(); }
}
