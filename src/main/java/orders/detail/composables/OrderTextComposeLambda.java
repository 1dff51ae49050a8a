/*
 * Captures a text, the order details response, a click callback and change flags. When invoked
 * with a Composer, it passes them in that order to OrderDetailsComposablesKt.OrderStatusCard. The
 * Integer argument must be non-null, though its value does not reach the composable.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderTextComposeLambda implements Function2 {
    public final int changed;
    public final OrderDetailsResponse orderDetails;
    public final Function0 onClick;
    public final String text;

    public OrderTextComposeLambda(String text, OrderDetailsResponse orderDetails, Function0 onClick, int changed) {
        this.text = text;
        this.orderDetails = orderDetails;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 4 reach updateChangedFlags as 5.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposablesKt.OrderStatusCard(this.text, this.orderDetails, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
