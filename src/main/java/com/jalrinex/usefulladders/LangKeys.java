/*
 * Translation keys, each prefixed with "useful_ladders.", so ITEM_ROPE_LADDER yields
 * "useful_ladders.items.rope_ladder"; toString returns the same key.
 */
package com.jalrinex.usefulladders;

public enum LangKeys {
    // Items
    ITEM_ROPE_LADDER("items.rope_ladder");

    private final String key;

    LangKeys(String key) {
        this.key = "useful_ladders." + key;
    }

    public String key() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
