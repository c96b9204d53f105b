/*
 * Replaces the player inventory slots this forging handler adds with a smaller main grid plus
 * hotbar, and keeps its end-index lookups in step. At the head of slot setup it adds the grid
 * slots, then the hotbar slots, and cancels the original method. The two constant overrides make
 * the end indices report those same slot counts.
 */
package me.zentavik.realisticinventory.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4861.class)
public class ForgingScreenHandlerMixin {

    // Replaces the vanilla player inventory slots with the reduced layout
    @Inject(method = "addPlayerInventorySlots", at = @At("HEAD"), cancellable = true)
    public void onAddPlayerInventorySlots(class_1661 playerInventory, CallbackInfo ci) {
        int i;
        // Grid slot indices begin right after the hotbar range; i=10 falls in column 1, row 1, so
        // x=26, y=102.
        for (i = 0; i < class_1723.field_30809 - 9; i++) {
            ((ScreenHandlerInvoker) this).invokeAddSlot(new class_1735(playerInventory, class_1723.field_30811 - class_1723.field_30810 + i, 8 + i % 9 * 18, 84 + i/9 *18));
        }
        // Hotbar slots use indices from 0, with x starting at 80 and moving 18 pixels per slot.
        for (i = 0; i < class_1723.field_30811 - class_1723.field_30810; i++) {
            ((ScreenHandlerInvoker) this).invokeAddSlot(new class_1735(playerInventory, i, 80 + i * 18, 142));
        }
        // Cancelling stops the original method from adding its own slots as well.
        ci.cancel();
    }

    @ModifyConstant(method = "getPlayerInventoryEndIndex", constant = @Constant(intValue = 27))
    public int modifyPlayerInventoryEndIndex(int value) {
        return class_1723.field_30809 - 9;
    }

    @ModifyConstant(method = "getPlayerHotbarEndIndex", constant = @Constant(intValue = 9))
    public int modifyPlayerHotbarEndIndex(int value) {
        return class_1723.field_30811 - class_1723.field_30810;
    }
}
