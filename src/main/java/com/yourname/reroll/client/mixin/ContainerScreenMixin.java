/*
 * Adds a "Reroll" button to class_486 screens once method_25426 finishes; clicking it sends button
 * id 3 for the open menu, the id EnchantmentMenuMixin claims.
 */
package com.yourname.reroll.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class ContainerScreenMixin extends class_437 {

    /**
     * Shadowed so the button position follows these two offsets of the target screen.
     */
    @Shadow protected int field_2776;
    @Shadow protected int field_2800;

    protected ContainerScreenMixin(class_2561 title) { super(title); }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void reroll$addButton(CallbackInfo ci) {
        // Every class_465 screen runs this injection, so other subclasses return here without a
        // button.
        if (!((Object) this instanceof class_486 enchantScreen)) return;
        // With field_2776 = 100 and field_2800 = 50, the 80 by 20 button sits at x 280, y 70.
        method_37063(
            class_4185.method_46430(class_2561.method_43470("Reroll"), btn ->
                field_22787.field_1761.method_2900(enchantScreen.method_17577().field_7763, 3)
            ).method_46434(field_2776 + 180, field_2800 + 20, 80, 20).method_46431()
        );
    }
}
