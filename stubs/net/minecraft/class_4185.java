// Stand-in for Minecraft's ButtonWidget, with its PressAction and Builder.
package net.minecraft;

public class class_4185 {
    /**
     * Ignores both arguments, unlike Minecraft's builder.
     */
    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        return new class_7840();
    }

    public interface class_4241 {
        void method_25306(class_4185 button);
    }

    public static class class_7840 {
        public class_7840 method_46434(int x, int y, int width, int height) {
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185();
        }
    }
}
