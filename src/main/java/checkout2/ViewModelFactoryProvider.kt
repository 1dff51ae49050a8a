/*
 * Supplies the fragment's viewModelFactory on demand. The property is read on each call, so the
 * caller gets the value the fragment holds at that moment.
 */
package checkout2

import app.address.checkout.AddressListCheckoutPresenter
import app.viewmodel.ViewModelFactory
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment

internal class ViewModelFactoryProvider(private val fragment: CheckoutAddressListFragment) :
    Function0<ViewModelFactory<AddressListCheckoutPresenter>> {

    override fun invoke(): ViewModelFactory<AddressListCheckoutPresenter> {
        return this.fragment.viewModelFactory
    }

}
