package orderwebview

import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel

/**
 * Shows the cancel button only while the cancel-order feature is enabled and the order itself
 * offers cancelling.
 */
class CancelStatusHandler(private val viewModel: OrderDetailWebViewModel) {

    fun invoke(configuration: CancelOrderFeatureConfiguration) {
        viewModel.mutableCancellable.value =
            configuration.enabled && viewModel.orderDetailParams.isCancelButtonVisible
    }
}
