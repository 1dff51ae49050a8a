/*
 * On each invoke, emits a DetailsScreenEvent.RefundProcessClickEvent built from the captured
 * response and label to onEvent.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NamedEventDispatcher implements Function0 {
    public final Function1 onEvent;
    /**
     * Goes into the event as its second argument; the constructor takes it between the response
     * and the callback.
     */
    public final String label;
    public final OrderDetailsResponse response;

    public NamedEventDispatcher(OrderDetailsResponse response, String label, Function1 onEvent) {
        this.onEvent = onEvent;
        this.label = label;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // Response comes first and label second, so both fields must be set for the event to carry
        // the full context.
        this.onEvent.invoke(new DetailsScreenEvent.RefundProcessClickEvent(this.response, this.label));
        return Unit.INSTANCE;
    }
}
