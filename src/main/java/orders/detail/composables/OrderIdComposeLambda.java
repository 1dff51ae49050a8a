/*
 * Calls OrderDetailsComposablesKt.DeliveryDateText with the captured int, the order details
 * response and a Composer. Before the call, bit 0 of the captured flags is set and
 * ComposeUtils.updateChangedFlags is applied.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderIdComposeLambda implements Function2 {
    public final int changed;
    public final OrderDetailsResponse orderDetails;
    public final int orderId;

    /**
     * orderId and changed are both ints, so callers must keep this order: orderId, response,
     * changed.
     */
    public OrderIdComposeLambda(int orderId, OrderDetailsResponse orderDetails, int changed) {
        this.orderId = orderId;
        this.orderDetails = orderDetails;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 2 become 3 before the update.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposablesKt.DeliveryDateText(this.orderId, this.orderDetails, composer, changed);
        return Unit.INSTANCE;
    }
}
