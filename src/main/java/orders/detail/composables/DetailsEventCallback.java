/*
 * Zero-argument callback that wraps the order details of the captured success state in a
 * DetailsScreenEvent.OpenEvent each time it runs. It then hands that event to the event callback
 * and returns Unit.
 */
package orders.detail.composables;

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailsEventCallback implements Function0 {
    public final OrderDetailsState.FetchSuccessState state;
    public final Function1 onEvent;

    public DetailsEventCallback(Function1 onEvent, OrderDetailsState.FetchSuccessState state) {
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // orderDetails is read when invoke runs, not when the callback is built, and a fresh event
        // object is created on every call.
        DetailsScreenEvent.OpenEvent openEvent = new DetailsScreenEvent.OpenEvent(this.state.orderDetails);
        this.onEvent.invoke(openEvent);
        return Unit.INSTANCE;
    }
}
