/*
 * Acts as a function that, on each call, returns the view model factory the given
 * OrderListAddressInvoiceListFragment holds at that moment.
 */
package orders.factory

import address.AddressInvoiceViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.address.list.ui.orderdetails.OrderListAddressInvoiceListFragment

class AddressInvoiceFactoryProvider(private val fragment: OrderListAddressInvoiceListFragment):
    () -> ViewModelFactory<AddressInvoiceViewModel> {

    override fun invoke(): ViewModelFactory<AddressInvoiceViewModel>
    = fragment.viewModelFactory
}
