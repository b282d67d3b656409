// Stand-in for Minecraft's PlayerEntity, in survival mode.
package net.minecraft;

import java.util.Random;

public abstract class class_1657 {
    public int field_7520;

    public boolean method_68878() {
        return false;
    }

    public void method_7316(int levels) {
        field_7520 += levels;
    }

    public class_5819 method_59922() {
        return new Random()::nextInt;
    }
}
