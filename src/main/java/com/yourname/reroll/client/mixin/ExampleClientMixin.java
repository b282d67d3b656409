/*
 * Injects a handler at the head of class_310's method_1514; its body is empty, so the target
 * method runs as it would without it.
 */
package com.yourname.reroll.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init( CallbackInfo info) {
		// This code is injected into the start of MinecraftClient.run()V
	}
}
