// Stand-in for Minecraft's ForgingScreenHandler, only to compile the mod.
package net.minecraft;

public class class_4861 extends class_1703 {
    public class_4861(class_1661 playerInventory) {
        method_48353(playerInventory);
    }

    private void method_48353(class_1661 playerInventory) {
    }

    private int method_48361() {
        return 27;
    }

    private int method_48363() {
        return method_48361() + 9;
    }
}
