// Stand-in for Minecraft's EnchantmentScreenHandler.
package net.minecraft;

public class class_1718 {
    public int field_7763;
}
