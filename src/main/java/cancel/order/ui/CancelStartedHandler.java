/*
 * Sets the cancel request state to Loading when invoked, then returns Unit; the argument is never
 * read, so any value, including null, has the same effect.
 */
package cancel.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dornero.features.orders.cancel.CancelOrderViewModel;

public final class CancelStartedHandler implements Function1 {
    public final CancelOrderViewModel viewModel;

    public CancelStartedHandler(CancelOrderViewModel cancelOrderViewModel) {
        this.viewModel = cancelOrderViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object disposable) {
        this.viewModel.requestState.setValue(CancelOrderViewModel.RequestState.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
