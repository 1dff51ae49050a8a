/*
 * Gives the fragment's view model factory to code that expects a function, reading the fragment
 * property anew on each call.
 */
package app.addresslist

import app.address.list.AddressListViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.address.list.ui.oblavo.OblaVoAddressListFragment

/**
 * Supplies the view model factory of the fragment.
 */
class ViewModelFactoryProvider(private val fragment: OblaVoAddressListFragment) : () ->
ViewModelFactory<AddressListViewModel> {

    override fun invoke(): ViewModelFactory<AddressListViewModel> =
        fragment.viewModelFactory
}
