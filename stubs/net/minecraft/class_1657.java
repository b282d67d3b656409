// Stand-in for Minecraft's PlayerEntity, in survival mode.
package net.minecraft;

import java.util.Random;

public abstract class class_1657 {
    public int field_7520;
    private int field_7494;

    public boolean method_68878() {
        return false;
    }

    public void method_7316(int levels) {
        field_7520 += levels;
    }

    /**
     * Unlike Minecraft, levels are not clamped at zero.
     */
    public void method_7286(class_1799 stack, int levels) {
        field_7520 -= levels;
        field_7494 = new Random().nextInt();
    }

    public int method_7278() {
        return field_7494;
    }
}
