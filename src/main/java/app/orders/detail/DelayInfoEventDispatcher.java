/*
 * Turns a click into a DetailsScreenEvent.DelayInfoClickEvent for the captured order response and
 * hands it to the onEvent callback.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayInfoEventDispatcher implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public DelayInfoEventDispatcher(OrderDetailsResponse response, Function1 onEvent) {
        this.onEvent = onEvent;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // A new event object is built on each call, so repeated clicks send separate instances
        // that carry the same response reference.
        this.onEvent.invoke(new DetailsScreenEvent.DelayInfoClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
