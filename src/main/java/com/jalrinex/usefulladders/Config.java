/*
 * Two global, mutable settings; tests assign them directly and the new values persist.
 */
package com.jalrinex.usefulladders;

public class Config {
    public static double recoveryChance = 0.25;
    public static boolean inventoryRecovery = true;
}
