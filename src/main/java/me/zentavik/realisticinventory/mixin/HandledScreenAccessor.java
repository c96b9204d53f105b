/*
 * Reads class_465's x and y fields through Mixin-generated getters once a screen is cast here.
 */
package me.zentavik.realisticinventory.mixin;

import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_465.class)
public interface HandledScreenAccessor {
    @Accessor("x")
    int getX();

    @Accessor("y")
    int getY();
}
