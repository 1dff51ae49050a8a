/*
 * On each invoke, wraps the model's details in a download event tagged INVOICE and passes it to
 * the captured event handler.
 */
package checkout.orderdetail;

import app.attachment.DetailsActionType;

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent;

import ui.model.AddressBlockModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvoiceClickAction implements Function0 {
    public final Function1 $onEvent;
    public final AddressBlockModel $state;

    public InvoiceClickAction(Function1 function1, AddressBlockModel addressBlockModel) {
        this.$onEvent = function1;
        this.$state = addressBlockModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // $state.details is read at click time, not at construction, so the event carries whatever
        // the model holds then.
        this.$onEvent.invoke(new DetailsScreenEvent.DownloadFileClickEvent(DetailsActionType.INVOICE, this.$state.details));
        return Unit.INSTANCE;
    }
}
