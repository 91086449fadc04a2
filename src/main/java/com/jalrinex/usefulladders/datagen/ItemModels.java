/*
 * Data generator that writes one item model, a basicItem entry for useful_ladders:rope_ladder,
 * under the useful_ladders mod id; each further item needs its own basicItem call.
 */
package com.jalrinex.usefulladders.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModels extends ItemModelProvider {

    public ItemModels(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "useful_ladders", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(new ResourceLocation("useful_ladders", "rope_ladder"));
    }
}
