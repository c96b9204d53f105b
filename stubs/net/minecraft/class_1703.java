// Stand-in for Minecraft's ScreenHandler, only to compile the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();

    /**
     * Unlike the game, this does not set the slot's id.
     */
    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }
}
