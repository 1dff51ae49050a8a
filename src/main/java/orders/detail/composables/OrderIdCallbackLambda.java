/*
 * Calls OrderDetailsComposablesKt.DeliveryInfoButton with the captured int, the back callback, the
 * Composer it receives and the adjusted change flags.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderIdCallbackLambda implements Function2 {
    public final int changed;
    public final Function0 onBack;
    public final int orderId;

    /**
     * Parameters run orderId, changed, onBack, while the call takes orderId and then onBack, so
     * swapping the two ints here would silently pass wrong values.
     */
    public OrderIdCallbackLambda(int orderId, int changed, Function0 onBack) {
        this.orderId = orderId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 10 reach updateChangedFlags as 11.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposablesKt.DeliveryInfoButton(this.orderId, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
