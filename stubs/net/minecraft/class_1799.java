// Stand-in for Minecraft's ItemStack; it holds no item, so it is always empty.
package net.minecraft;

public final class class_1799 {
    public boolean method_7960() {
        return true;
    }
}
