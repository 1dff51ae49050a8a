/*
 * Captures the order details response, an action callback and change flags. When invoked with a
 * Composer, it renders OrderDetailsComposables.DeliveryAddressSection from them. The same response
 * object is passed on every call because the field is final.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsActionLambda implements Function2 {
    public final int changed;
    public final OrderDetailsResponse orderDetails;
    public final Function1 onAction;

    public OrderDetailsActionLambda(OrderDetailsResponse orderDetails, Function1 onAction, int changed) {
        this.orderDetails = orderDetails;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 6 reach updateChangedFlags as 7, and odd values pass unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.DeliveryAddressSection(this.orderDetails, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
