/*
 * Declares a single boolean method over a world, position, block state, a direct flag and a
 * distance.
 */
package org.telnevik.RailOptimization;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface PoweredRailBlockInvoker {
    boolean invokeFindPoweredRailSignal(class_1937 world, class_2338 pos, class_2680 state, boolean direct, int distance);
}
