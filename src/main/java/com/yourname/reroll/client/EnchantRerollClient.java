package com.yourname.reroll.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Entry point stays empty because the Reroll button is added by ContainerScreenMixin.
 */
@Environment(EnvType.CLIENT)
public class EnchantRerollClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reroll button is injected into EnchantScreen via mixin
    }
}
