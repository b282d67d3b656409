// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T> extends class_437 {
    /**
     * Never set here; Minecraft sets them in init.
     */
    protected int field_2776;
    protected int field_2800;
    private final T handler;

    protected class_465(T handler, class_2561 title) {
        super(title);
        this.handler = handler;
    }

    public T method_17577() {
        return handler;
    }
}
