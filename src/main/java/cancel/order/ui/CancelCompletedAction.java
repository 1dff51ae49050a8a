/*
 * Sets the cancel view model's request state to Finished each time it runs; nothing else is
 * touched, so running it twice simply sets the same value again.
 */
package cancel.order.ui;

import io.reactivex.functions.Action;

import com.dornero.features.orders.cancel.CancelOrderViewModel;

public final class CancelCompletedAction implements Action {
    public final CancelOrderViewModel viewModel;

    public CancelCompletedAction(CancelOrderViewModel cancelOrderViewModel) {
        this.viewModel = cancelOrderViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.viewModel.requestState.setValue(CancelOrderViewModel.RequestState.Finished.INSTANCE);
    }
}
