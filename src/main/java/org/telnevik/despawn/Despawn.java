package org.telnevik.despawn;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_7923;

import org.telnevik.performancetweaks.config.ConfigManager;

public final class Despawn {
    /**Marks the item in the given slot as picked and updates whether the Mob must persist.*/
    public static void setPersistence(class_1308 mob, class_1304 equipmentSlotType) {
        class_1799 stack = mob.method_6118(equipmentSlotType);
        class_2487 tag = stack.method_7948();
        // The "picked" flag is written on every call, before persistence is decided and whatever
        // that decision turns out to be.
        tag.method_10556("picked", true);
        String entityId = class_7923.field_41177.method_10221(mob.method_5864()).toString();

        // Whitelisted mobs and mobs with a non-despawnable name stay persistent; all others may despawn.
        mob.field_6200 = ConfigManager.INSTANCE.persistentMobs().contains(entityId) || !hasDespawnableName(mob);
    }

    /**
     * Returns true whenever method_16914 is false. Only names that pass Utils.matchesStackedName
     * can make it false.
     */
    public static boolean hasDespawnableName(class_1308 mob) {
        if (mob.method_16914()) {
            return Utils.matchesStackedName(mob.method_5797().getString(), mob);
        }
        return true;
    }
}
