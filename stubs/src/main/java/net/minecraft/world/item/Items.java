// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41963_ = of("f_41963_"), f_42401_ = of("f_42401_");

	private static Item of(String name) {
		Item item = new Item(new Item.Properties());
		// Uses the field name as the id, not Minecraft's own item id.
		ForgeRegistries.ITEMS.put(item, new ResourceLocation(name));
		return item;
	}
}
