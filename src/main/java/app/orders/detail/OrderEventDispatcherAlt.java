/*
 * On each call, wraps the captured response in a DetailsScreenEvent.CancelOrderClickEvent and
 * passes it to onEvent.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderEventDispatcherAlt implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public OrderEventDispatcherAlt(OrderDetailsResponse response, Function1 onEvent) {
        this.onEvent = onEvent;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // The event holds the same response reference every time; only the event object itself is
        // new.
        this.onEvent.invoke(new DetailsScreenEvent.CancelOrderClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
