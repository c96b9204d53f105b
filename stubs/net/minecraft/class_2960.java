// Stand-in for Minecraft's Identifier, only to compile the mod.
package net.minecraft;

public class class_2960 {
    public final String field_13353, field_13355;

    /**
     * Unlike the game, this does not reject invalid characters.
     */
    public class_2960(String namespace, String path) {
        field_13353 = namespace;
        field_13355 = path;
    }
}
