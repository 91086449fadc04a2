/*
 * Language data generator for useful_ladders mapping the ITEM_ROPE_LADDER key to "Repstege"; the
 * locale comes from the constructor argument, not from this class.
 */
package com.jalrinex.usefulladders.datagen.language;

import com.jalrinex.usefulladders.LangKeys;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class SwedishLanguageProvider extends LanguageProvider {

    public SwedishLanguageProvider(PackOutput output, String locale) {
        super(output, "useful_ladders", locale);
    }

    @Override
    protected void addTranslations() {
        // Items
        add(LangKeys.ITEM_ROPE_LADDER.key(), "Repstege");
    }
}
