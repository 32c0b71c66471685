// Stands in for Minecraft's Item, with Fabric API's equipmentSlot on its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;

public class class_1792 {
    /** Each block's item, filled as block items are made, so a block can answer asItem. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    /** The wearing slot from the settings, or null to wear nowhere but the hand. */
    private final EquipmentSlotProvider equipmentSlot;

    public class_1792(class_1793 settings) {
        this.equipmentSlot = settings.equipmentSlot;
    }

    public EquipmentSlotProvider getEquipmentSlotProvider() {
        return equipmentSlot;
    }

    /** Use in the air: a plain item does nothing and lets the click pass. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, user.method_5998(hand));
    }

    /** Use on a block: a plain item does nothing. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public static class class_1793 {
        /** Set by equipmentSlot; read once when the item is made. */
        private EquipmentSlotProvider equipmentSlot;

        public class_1793 equipmentSlot(EquipmentSlotProvider equipmentSlot) {
            this.equipmentSlot = equipmentSlot;
            return this;
        }
    }
}
