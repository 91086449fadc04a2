/*
 * Declares the useful_ladders item register with one entry, rope_ladder. The item is created only
 * when registration fires after the register joins the mod event bus, so earlier get() calls fail.
 */
package com.jalrinex.usefulladders;

import com.jalrinex.usefulladders.items.RopeLadder;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_ladders");

    public static final RegistryObject<Item> ROPED_LADDER = ITEMS.register("rope_ladder", () -> new RopeLadder(new Item.Properties()));
}
