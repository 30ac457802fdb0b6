/*
 * Recomputes a powered rail's powered property from the level's power check at its position or
 * from rail searches with the boolean argument true, then false, both from distance 0; the ||
 * stops at the first source found.
 */
package org.telnevik.RailOptimization;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2442;
import net.minecraft.class_2680;

public final class RailLogic {
    /**Powers the rail from the level or along the rails; a change updates the neighbours.*/
    public static void customUpdateState(class_2442 rail, class_2680 state, class_1937 level, class_2338 pos) {
        PoweredRailBlockInvoker invoker = (PoweredRailBlockInvoker) rail;
        boolean powered = level.method_49803(pos)
                || invoker.invokeFindPoweredRailSignal(level, pos, state, true, 0)
                || invoker.invokeFindPoweredRailSignal(level, pos, state, false, 0);
        // Only a change writes the state, then notifies below and, if method_11897 holds, above.
        if (powered != state.method_11654(class_2442.field_11364)) {
            level.method_8652(pos, state.method_11657(class_2442.field_11364, powered), 3);
            level.method_8452(pos.method_10074(), rail);
            if (state.method_11654(class_2442.field_11365).method_11897()) {
                level.method_8452(pos.method_10084(), rail);
            }
        }
    }
}
