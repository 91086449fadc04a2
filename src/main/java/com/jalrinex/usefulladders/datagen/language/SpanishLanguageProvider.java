/*
 * Language data generator for useful_ladders mapping the ITEM_ROPE_LADDER key to "Escalera de
 * cuerda"; the locale comes from the constructor argument, not this class.
 */
package com.jalrinex.usefulladders.datagen.language;

import com.jalrinex.usefulladders.LangKeys;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class SpanishLanguageProvider extends LanguageProvider {

    public SpanishLanguageProvider(PackOutput output, String locale) {
        super(output, "useful_ladders", locale);

    }

    @Override
    protected void addTranslations() {
        // Items
        add(LangKeys.ITEM_ROPE_LADDER.key(), "Escalera de cuerda");
    }
}
