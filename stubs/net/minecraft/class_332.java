// Stand-in for Minecraft's DrawContext; the game's renderer is not rebuilt.
package net.minecraft;

public class class_332 {
    /**
     * Draws nothing here, unlike the game.
     */
    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }
}
