/*
 * Returns the VbiAddressListFragment's viewModelFactory on each call, so the property is read when
 * invoked rather than at construction.
 */
package app.oblavo

import app.address.checkout.AddressListCheckoutPresenter
import app.viewmodel.ViewModelFactory
import com.dornero.address.list.ui.billing.VbiAddressListFragment

internal class VbiFactoryGetter(
    private val fragment: VbiAddressListFragment,
) : () -> ViewModelFactory<AddressListCheckoutPresenter> {
    override fun invoke() = fragment.viewModelFactory
}
