/*
 * Zero-argument callback that reports a download click of type DetailsActionType.RETURN for the
 * order details in the captured success state. It does this by building a
 * DetailsScreenEvent.DownloadFileClickEvent and passing it to the event callback.
 */
package orders.detail.composables;

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState;

import app.attachment.DetailsActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReturnEventCallback implements Function0 {
    public final OrderDetailsState.FetchSuccessState state;
    public final Function1 onEvent;

    public ReturnEventCallback(Function1 onEvent, OrderDetailsState.FetchSuccessState state) {
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new event is built on every call, with orderDetails read at that moment rather than at
        // construction.
        DetailsScreenEvent.DownloadFileClickEvent downloadFileClickEvent = new DetailsScreenEvent.DownloadFileClickEvent(DetailsActionType.RETURN, this.state.orderDetails);
        this.onEvent.invoke(downloadFileClickEvent);
        return Unit.INSTANCE;
    }
}
