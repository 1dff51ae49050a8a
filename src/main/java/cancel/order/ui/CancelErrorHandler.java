/*
 * One Function1 serves two view models, picked by the id given at construction. With id 0 the
 * argument is a Throwable that is handed to a_2.a.d, after which the cancel request state goes
 * back to Idle; any other id ignores its argument and sets the past-order state to Loading.
 */
package cancel.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel.BaseViewModel;

import ax.a_2;

import com.dornero.features.orders.cancel.CancelOrderViewModel;
import com.dornero.features.orders.detail.pastorders.PastOrderViewModel;

public final class CancelErrorHandler implements Function1 {
    public final int id;
    public final BaseViewModel viewModel;

    /**
     * The view model must be a CancelOrderViewModel when id is 0 and a PastOrderViewModel
     * otherwise, or invoke throws ClassCastException.
     */
    public CancelErrorHandler(BaseViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // 0: the cancel request failed; otherwise: loading of past orders has started.
        switch (this.id) {
            case 0:
                {
                    Throwable error = (Throwable) value;
                    a_2.a.d(error);
                    ((CancelOrderViewModel) this.viewModel).requestState.setValue(CancelOrderViewModel.RequestState.Idle.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((PastOrderViewModel) this.viewModel).state.setValue(PastOrderViewModel.State.Loading.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
