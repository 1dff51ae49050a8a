/*
 * On each call, wraps the stored order response in a return-product click event and hands it to
 * the stored callback.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendDetailsEventAction implements Function0 {
    public final Function1 onSelected;
    public final OrderDetailsResponse response;

    /**
     * Response comes first in the constructor even though the callback field is declared first.
     */
    public SendDetailsEventAction(OrderDetailsResponse orderDetailsResponse, Function1 function1) {
        this.onSelected = function1;
        this.response = orderDetailsResponse;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.onSelected;
        com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse orderDetailsResponse = this.response;
        // A new event object is built per call, always around the same response.
        function1.invoke(new DetailsScreenEvent.ReturnProductClickEvent(orderDetailsResponse));
        return Unit.INSTANCE;
    }
}
