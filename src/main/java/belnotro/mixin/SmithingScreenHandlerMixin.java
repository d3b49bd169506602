package belnotro.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4862.class)
public class SmithingScreenHandlerMixin {
    // When the template slot holds the netherite upgrade template, clear the result slot and skip the normal result update.
    @Inject(method = "updateResult", at = @At("HEAD"), cancellable = true)
    private void cancelNetheriteUpgrade(CallbackInfo ci) {
        // Cast via Object, since this mixin class does not extend class_4862.
        class_4862 self = (class_4862)(Object)this;
        class_1799 template = self.method_7611(0).method_7677();
        if (template.method_31574(class_1802.field_41946)) {
            // Clear first: cancelling skips the refresh, so an earlier result would otherwise stay
            // in slot 3.
            self.method_7611(3).method_53512(class_1799.field_8037);
            ci.cancel();
        }
    }
}
