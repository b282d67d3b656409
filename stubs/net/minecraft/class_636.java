// Stand-in for Minecraft's ClientPlayerInteractionManager; clickButton sends nothing, as there is no server.
package net.minecraft;

public class class_636 {
    public void method_2900(int syncId, int buttonId) {
    }
}
