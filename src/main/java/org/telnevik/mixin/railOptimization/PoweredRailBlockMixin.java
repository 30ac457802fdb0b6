/*
 * Mixin into the powered rail class that sends its state update to RailLogic and exposes the
 * rail's own signal search through PoweredRailBlockInvoker. Priority 990 is below Mixin's default
 * of 1000.
 */
package org.telnevik.mixin.railOptimization;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2442;
import net.minecraft.class_2680;

import org.telnevik.RailOptimization.PoweredRailBlockInvoker;
import org.telnevik.RailOptimization.RailLogic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_2442.class, priority = 990)

public abstract class PoweredRailBlockMixin implements PoweredRailBlockInvoker {

    // Body is replaced by the target method at mixin application time
    @Shadow
    public boolean method_10413(class_1937 level, class_2338 pos, class_2680 state, boolean direct, int distance) {
        throw new UnsupportedOperationException();
    }

    // Replaces the vanilla powered rail state update with the custom rail logic
    @Overwrite
    public void method_9477(class_2680 state, class_1937 level, class_2338 pos, class_2248 block) {
        // The double cast through Object is needed because the compiler sees the mixin type, while
        // at runtime this is the rail instance. The block argument is not passed on.
        RailLogic.customUpdateState((class_2442)(Object)this, state, level, pos);
    }

    @Override
    public boolean invokeFindPoweredRailSignal(class_1937 level, class_2338 pos, class_2680 state, boolean direct, int distance) {
        // Forwards the arguments unchanged to the rail's own method, so code outside the class can
        // reach it through the interface.
        return method_10413(level, pos, state, direct, distance);
    }
}
