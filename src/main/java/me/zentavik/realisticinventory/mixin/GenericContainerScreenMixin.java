/*
 * Draws slot textures over the player inventory grid of this container screen after its background
 * is drawn. The grid moves down or up with field_2864.
 */
package me.zentavik.realisticinventory.mixin;

import me.zentavik.realisticinventory.Realistic_inventory;

import net.minecraft.class_1723;
import net.minecraft.class_332;
import net.minecraft.class_476;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_476.class)
public abstract class GenericContainerScreenMixin {
    /**
     * Shadowed from the target screen; each unit above 4 moves the drawn rows 18 pixels lower.
     */
    @Shadow @Final private int field_2864;

    @Inject(at = @At("TAIL"), method = "drawBackground")
    private void drawInventorySlotTextures(class_332 context, float delta, int mouseX, int mouseY, CallbackInfo ci) {
        int i = ((HandledScreenAccessor) this).getX();
        int j = ((HandledScreenAccessor) this).getY();

        for (int k = 0; k < class_1723.field_30809 - 9; k++) {
            // The base y is 103 rather than 84. With field_2864 at 6 and k=0, the texture lands at
            // y+138, and values below 4 give a negative shift.
            context.method_25291(Realistic_inventory.SLOT_TEXTURE, i + 8 - 1 + k % 9 * 18, j + 103 - 1 + k/9 * 18 + (this.field_2864 - 4) * 18, 0, 0.0f, 0.0f, 18, 18, 18, 18);
        }
    }
}
