// Stand-in for Minecraft's EnchantmentScreen.
package net.minecraft;

public class class_486 extends class_465<class_1718> {
    /**
     * Unlike Minecraft, takes no player inventory.
     */
    public class_486(class_1718 handler, class_2561 title) {
        super(handler, title);
    }
}
