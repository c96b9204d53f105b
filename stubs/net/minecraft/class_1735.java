// Stand-in for Minecraft's Slot, only to compile the mod.
package net.minecraft;

public class class_1735 {
    public final int field_7875, field_7873, field_7872;

    /**
     * Drops inventory, which the game's Slot keeps.
     */
    public class_1735(class_1661 inventory, int index, int x, int y) {
        field_7875 = index;
        field_7873 = x;
        field_7872 = y;
    }
}
