/*
 * Holds the identifier of the mod's slot texture, in namespace realistic_inventory.
 */
package me.zentavik.realisticinventory;

import net.minecraft.class_2960;

public class Realistic_inventory {
    public static final class_2960 SLOT_TEXTURE = new class_2960("realistic_inventory", "textures/gui/slot.png");
}
