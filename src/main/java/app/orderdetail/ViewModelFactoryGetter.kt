/*
 * Supplies the fragment's viewModelProvider as the factory for OrderDetailViewModel.
 */
package app.orderdetail

import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrderDetailViewModel
import app.viewmodel.ViewModelFactory

class ViewModelFactoryGetter(
    val fragment: OrderDetailFragment
) : () -> ViewModelFactory<OrderDetailViewModel> {
    /**
     * The property is read on each call, not captured when this object is created.
     */
    override fun invoke(): ViewModelFactory<OrderDetailViewModel> =
        fragment.viewModelProvider
}
