/*
 * Makes method_5757 return false at once when the shadowed world's field_9236 is true, skipping
 * the method's body. Otherwise the original method runs unchanged.
 */
package org.telnevik.mixin.entityCollisionFix;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class MixinEntity {
    /**
     * Shadowing binds this field to the target entity's own world, which the check reads.
     */
    @Shadow public class_1937 field_6002;

    @Inject(method = "method_5757()Z", at = @At("HEAD"), cancellable = true)
    private void noClientCheck(CallbackInfoReturnable<Boolean> cir){
        if (field_6002.field_9236){
            cir.setReturnValue(false);
            cir.cancel();
        }
    }
}
