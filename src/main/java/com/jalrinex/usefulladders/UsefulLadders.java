/*
 * Mod entry point: construction attaches the item register to the mod event bus and subscribes a
 * data handler. That handler gives the generator providers for the item model, the recipes and
 * five language files, all writing into its pack output.
 */
package com.jalrinex.usefulladders;

import com.jalrinex.usefulladders.datagen.ItemModels;
import com.jalrinex.usefulladders.datagen.Recipes;
import com.jalrinex.usefulladders.datagen.language.EnglishLanguageProvider;
import com.jalrinex.usefulladders.datagen.language.GermanLanguageProvider;
import com.jalrinex.usefulladders.datagen.language.PortugueseLanguageProvider;
import com.jalrinex.usefulladders.datagen.language.SpanishLanguageProvider;
import com.jalrinex.usefulladders.datagen.language.SwedishLanguageProvider;

import java.util.List;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_ladders")
public class UsefulLadders {

    public UsefulLadders() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must happen here, before the bus fires registration; without it ROPED_LADDER.get()
        // fails.
        Registry.ITEMS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        PackOutput output = event.getGenerator().getPackOutput();
        // Each locale names its output file, so de_de ends up at
        // assets/useful_ladders/lang/de_de.json, as the test checks.
        for (DataProvider provider : List.of(new ItemModels(output, event.getExistingFileHelper()), new Recipes(output),
                new EnglishLanguageProvider(output, "en_us"), new GermanLanguageProvider(output, "de_de"),
                new PortugueseLanguageProvider(output, "pt_br"), new SpanishLanguageProvider(output, "es_es"),
                new SwedishLanguageProvider(output, "sv_se"))) {
            // With true the provider always takes part in the data run; false would leave it out.
            event.getGenerator().addProvider(true, provider);
        }
    }
}
