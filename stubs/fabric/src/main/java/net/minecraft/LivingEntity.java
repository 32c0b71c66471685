// Stands in for Minecraft's LivingEntity: only the slot it wears a stack in.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;

public abstract class LivingEntity {
    /** The item's settings choose the slot; any other stack goes in the main hand. */
    public class_1304 getPreferredEquipmentSlot(class_1799 stack) {
        EquipmentSlotProvider provider = stack.getItem().getEquipmentSlotProvider();
        return provider != null ? provider.getPreferredEquipmentSlot(stack, this) : class_1304.MAINHAND;
    }
}
