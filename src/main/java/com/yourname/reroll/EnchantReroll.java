/*
 * Loads RerollConfig from the Fabric config directory at startup and exposes its cost switch and
 * level count as static getters.
 */
package com.yourname.reroll;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class EnchantReroll implements ModInitializer {

    public static boolean costEnabled() {
        return RerollConfig.costEnabled;
    }

    public static int costLevels() {
        return RerollConfig.costLevels;
    }

    @Override
    public void onInitialize() {
        RerollConfig.load(FabricLoader.getInstance().getConfigDir());
    }
}
