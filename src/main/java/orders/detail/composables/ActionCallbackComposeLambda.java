/*
 * Wraps OrderDetailsComposables.DigitalDeliveryModal as a two-argument function taking a Composer
 * and an Integer. Each call can then run the modal again with the same callback and captured
 * change flags. The Integer must be non-null, but its value is never used.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCallbackComposeLambda implements Function2 {
    public final int changed;
    public final Function0 callback;

    public ActionCallbackComposeLambda(int changed, Function0 callback) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on before the update, so stored flags of 6 reach updateChangedFlags as
        // 7.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.DigitalDeliveryModal(this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
