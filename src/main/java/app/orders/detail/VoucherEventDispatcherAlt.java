/*
 * Sends onEvent a DetailsScreenEvent.DownloadFileClickEvent with DetailsActionType.VOUCHER and the
 * captured response each time it is invoked.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import app.attachment.DetailsActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoucherEventDispatcherAlt implements Function0 {
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public VoucherEventDispatcherAlt(OrderDetailsResponse response, Function1 onEvent) {
        this.onEvent = onEvent;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // The type comes first and the response second; the same response reference goes into
        // every event, while each event object is new.
        this.onEvent.invoke(new DetailsScreenEvent.DownloadFileClickEvent(DetailsActionType.VOUCHER, this.response));
        return Unit.INSTANCE;
    }
}
