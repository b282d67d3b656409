/*
 * Treats button id 3 in class_1718 as a reroll: it checks the player and slot 0, may charge
 * levels, re-seeds the player and recomputes offers through method_7609.
 */
package com.yourname.reroll.mixin;

import com.yourname.reroll.EnchantReroll;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1718;
import net.minecraft.class_3222;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1718.class)
public abstract class EnchantmentMenuMixin {

    @Shadow @Final private class_3915 field_7814;
    @Shadow @Final private class_1263 field_7809;

    @Shadow public abstract void method_7609(class_1263 container);

    /**
     * Runs before the original method_7604; setting a return value cancels it, while other ids
     * fall through untouched.
     */
    @Inject(method = "method_7604", at = @At("HEAD"), cancellable = true)
    private void reroll$onButton(class_1657 player, int id, CallbackInfoReturnable<Boolean> cir) {
        if (id != 3) return;
        // A player that is not a class_3222 gets no reroll.
        if (!(player instanceof class_3222)) { cir.setReturnValue(false); return; }
        if (field_7809.method_5438(0).method_7960()) { cir.setReturnValue(false); return; }
        // There is no charge when the config disables it or when method_68878 is true for the
        // player.
        boolean charge = EnchantReroll.costEnabled() && !player.method_68878();
        // With a cost of 3, a field_7520 of 2 fails here before anything changes; with 5, -3 goes
        // to method_7316.
        if (charge && player.field_7520 < EnchantReroll.costLevels()) { cir.setReturnValue(false); return; }
        if (charge) player.method_7316(-EnchantReroll.costLevels());
        // The new seed is kept on the player, so reopening the table shows the same offers, and
        // field_7814 is updated before method_7609 runs, so the recomputation uses the new value.
        player.method_7286(field_7809.method_5438(0), 0);
        field_7814.method_17404(player.method_7278());
        method_7609(field_7809);
        cir.setReturnValue(true);
    }
}
