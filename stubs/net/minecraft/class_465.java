// Stand-in for Minecraft's HandledScreen, only to compile the mod.
package net.minecraft;

public abstract class class_465 {
    protected int field_2776, field_2800;

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
