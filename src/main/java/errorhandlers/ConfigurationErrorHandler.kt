package errorhandlers

import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel
import logging.Logger

/**
 * Without a cancel-order configuration the cancel button stays hidden; the failure is logged.
 */
class ConfigurationErrorHandler(private val viewModel: OrderDetailWebViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        Logger.log(error)
        viewModel.mutableCancellable.value = false
    }
}
