package org.telnevik.despawn;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;

public class MobMixinUtils {
    /**Drops a copy of an Entity's gear.*/
    public static void dropEquipmentOnPickup(class_1308 entity) {
        // Goes through every class_1304 value and skips empty stacks.
        for (class_1304 slotType : class_1304.values()) {
            class_1799 stack = entity.method_6118(slotType);
            if (stack.method_7960()) continue;
            // Drops a copy while the original stays in its slot, so the gear is duplicated rather
            // than moved.
            class_1799 itemToDrop = stack.method_7972();
            entity.method_5775(itemToDrop);
        }
    }
    /**Drops an Entity's gear when they are discarded. This applies only if the Configuration boolean letMeDespawn_dropTools is true.*/
    public static void dropEquipmentOnDiscard(class_1308 mob) {
        for (class_1304 slotType : class_1304.values()) {
            class_1799 stack = mob.method_6118(slotType);
            if (stack.method_7960()) continue;
            mob.method_5775(stack);
            // Clears the slot after the drop so the same stack is not also kept on the mob.
            mob.method_5673(slotType, class_1799.field_8037);
        }
    }
}
