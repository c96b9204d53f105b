// Stand-in for Minecraft's PlayerScreenHandler, only to compile the mod.
package net.minecraft;

public class class_1723 {
    public static final int field_30809 = 36, field_30810 = 36, field_30811 = 45;
}
