/*
 * Receives a CancelOrderFeatureConfiguration and stores on the held OrderDetailWebViewModel
 * whether cancelling is currently possible, combining the configuration's enabled flag with the
 * cancellable flag from the view model's params.
 */
package orders.cancel.status;

import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelConfigurationHandler implements Function1 {
    public final OrderDetailWebViewModel viewModel;

    public CancelConfigurationHandler(OrderDetailWebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type.
        CancelOrderFeatureConfiguration configuration = (CancelOrderFeatureConfiguration) obj;
        OrderDetailWebViewModel viewModel = this.viewModel;
        // Cancelling is offered only when the feature is enabled and the order allows it
        viewModel.cancelOrderEnabled.l(configuration.getEnabled() && viewModel.params.cancellable);
        return Unit.INSTANCE;
    }
}
