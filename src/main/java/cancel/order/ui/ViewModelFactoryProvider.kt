/*
 * Returns the fragment's view model factory, read each time the provider is invoked rather than
 * captured at construction.
 */
package cancel.order.ui

import app.viewmodel.ViewModelFactory
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderViewModel

class ViewModelFactoryProvider(val fragment: CancelOrderConfirmationFragment) : () -> ViewModelFactory<CancelOrderViewModel> {
    override fun invoke(): ViewModelFactory<CancelOrderViewModel> {
        return fragment.viewModelProvider
    }
}
