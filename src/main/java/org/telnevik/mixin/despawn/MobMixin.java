/*
 * Hooks into the mob class so that equipping an item recomputes whether the mob must persist, and
 * discarding a mob can first drop its gear. Both hooks do this only while enableLetMeDespawn is
 * set, and they read ConfigManager.INSTANCE each time they run.
 */
package org.telnevik.mixin.despawn;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.telnevik.despawn.Despawn;
import org.telnevik.despawn.MobMixinUtils;
import org.telnevik.performancetweaks.config.ConfigManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobMixin extends class_1309 {

    protected MobMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }    

    /**
     * Runs at TAIL so the new stack is already in the slot when setPersistence reads that slot and
     * tags it as picked. Running earlier would tag the old stack.
     */
    @Inject(
            at = @At(value = "TAIL"),
            method = "method_24834(Lnet/minecraft/class_1304;Lnet/minecraft/class_1799;)V"
    )
    private void letmedespawn$setItemSlotAndDropWhenKilled(class_1304 slot, class_1799 stack, CallbackInfo info) {
        if (ConfigManager.INSTANCE.enableLetMeDespawn) {
            class_1308 mob = (class_1308) (Object) this;
            Despawn.setPersistence(mob, slot);
        }
    }

    /**
     * Replaces the discard call inside method_5982 so gear can be dropped just before the mob is
     * removed.
     */
    @Redirect(
            method = "method_5982()V", 
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1308;method_31472()V")
    )
    private void letmedespawn$dropGearAndDiscard(class_1308 instance) {
        if (ConfigManager.INSTANCE.enableLetMeDespawn) {
            // Gear drops only when both flags are true. dropEquipmentOnDiscard empties each slot
            // after dropping its stack, so nothing is left on the mob.
            if (ConfigManager.INSTANCE.letMeDespawn_dropTools) {
                MobMixinUtils.dropEquipmentOnDiscard(instance);
            }
        }
        // The original discard always runs, whatever the config says, so the mob is still removed.
        method_31472();
    }
}
