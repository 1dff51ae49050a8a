/*
 * Turns a click into a DetailsScreenEvent.CompleteOrderClickEvent for the captured order response
 * and passes it to onEvent.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailEventDispatcher implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public DetailEventDispatcher(OrderDetailsResponse response, Function1 onEvent) {
        this.onEvent = onEvent;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // Built fresh on each invoke; whatever onEvent returns is discarded and Unit is returned
        // instead.
        this.onEvent.invoke(new DetailsScreenEvent.CompleteOrderClickEvent(this.response));
        return Unit.INSTANCE;
    }
}
