// Stand-in for Minecraft's PlayerInventory, only to compile the mod.
package net.minecraft;

public class class_1661 {
}
