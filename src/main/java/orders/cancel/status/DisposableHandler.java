/*
 * One-argument callback that switches the held view model's view state to Loading each time it
 * runs.
 */
package orders.cancel.status;

import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableHandler implements Function1 {
    public final OrderDetailWebViewModel viewModel;

    public DisposableHandler(OrderDetailWebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object disposable) {
        this.viewModel.getViewState().setValue(OrderDetailWebViewModel.ViewState.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
