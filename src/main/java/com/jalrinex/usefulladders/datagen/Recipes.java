/*
 * Recipe data generator that writes two recipes through the writer, both producing
 * Registry.ROPED_LADDER from Items.f_41963_ and Items.f_42401_.
 */
package com.jalrinex.usefulladders.datagen;

import com.jalrinex.usefulladders.Registry;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class Recipes extends RecipeProvider {

    public Recipes(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> writer) {
        // Shaped: a ring of eight f_41963_ around one f_42401_ gives 8, saved as roped_big in
        // group roped_big; only this recipe sets m_271710_(true).
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.MISC, Registry.ROPED_LADDER.get(), 8)
                .m_126130_("LLL")
                .m_126130_("LSL")
                .m_126130_("LLL")
                .m_126127_('L', Items.f_41963_)
                .m_126127_('S', Items.f_42401_)
                .m_126145_("roped_big")
                .m_126132_(m_176602_(Items.f_41963_), m_125977_(Items.f_41963_)).m_271710_(true)
                .m_176500_(writer, "roped_big");
        // Shapeless: f_41963_ with count 3 plus f_42401_ with count 1 gives 3. It is saved as
        // roped_small, which must stay distinct from roped_big because both recipes share one
        // result item.
        ShapelessRecipeBuilder
                .m_246517_(RecipeCategory.MISC, Registry.ROPED_LADDER.get(), 3)
                .m_126211_(Items.f_41963_, 3)
                .m_126211_(Items.f_42401_, 1)
                .m_126145_("roped_small")
                .m_126132_(m_176602_(Items.f_41963_), m_125977_(Items.f_41963_))
                .m_176500_(writer, "roped_small");
    }
}
