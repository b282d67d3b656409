/*
 * Injects a handler at the head of MinecraftServer's method_3735 whose body is empty, so that
 * method behaves as it would without it.
 */
package com.yourname.reroll.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {

	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init( CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadWorld()V
	}
}
