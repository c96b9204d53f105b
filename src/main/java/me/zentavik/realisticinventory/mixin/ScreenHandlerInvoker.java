/*
 * Calls class_1703's protected addSlot through a Mixin-generated invoker once a handler is cast to
 * this interface.
 */
package me.zentavik.realisticinventory.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1703.class)
public interface ScreenHandlerInvoker {
    @Invoker("addSlot")
    class_1735 invokeAddSlot(class_1735 slot);
}
