package org.telnevik.despawn;

import java.util.regex.Pattern;

import net.minecraft.class_1308;

public final class Utils {
    /**True when the name is a stack count for the mob's own type, such as "3x Zombie".*/
    public static boolean matchesStackedName(String name, class_1308 mob) {
        return name.matches("\\d+x " + Pattern.quote(mob.method_5864().method_5897().getString()));
    }
}
