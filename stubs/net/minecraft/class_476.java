// Stand-in for Minecraft's GenericContainerScreen, only to compile the mod.
package net.minecraft;

public class class_476 extends class_465 {
    private final int field_2864;

    public class_476(int rows) {
        field_2864 = rows;
    }

    /**
     * Draws no background, unlike the game.
     */
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
    }
}
