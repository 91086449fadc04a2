// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain record, where Minecraft's is an interface that serializes itself.
 */
public record FinishedRecipe(ResourceLocation id, Object json) {}
