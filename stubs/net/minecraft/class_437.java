// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    protected class_310 field_22787;

    protected class_437(class_2561 title) {
    }

    /**
     * Registers nothing, unlike Minecraft; only returns child.
     */
    protected <T> T method_37063(T child) {
        return child;
    }
}
