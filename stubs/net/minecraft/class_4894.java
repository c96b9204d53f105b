// Stand-in for Minecraft's ForgingScreen, only to compile the mod.
package net.minecraft;

public class class_4894 extends class_465 {
    /**
     * Draws no background, unlike the game.
     */
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
    }
}
