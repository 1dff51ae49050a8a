/*
 * Returns the fragment's view model factory on each call, reading the property only when invoked,
 * so callers get whatever value the fragment holds at that moment.
 */
package accountaddress

import addresslist.AddressListUiState
import com.dornero.address.list.ui.account.AccountAddressListFragment
import app.viewmodel.ViewModelFactory

/**
 * Supplies the view model factory of [AccountAddressListFragment].
 */
class AddressListViewModelFactoryProvider(
    private val fragment: AccountAddressListFragment,
) : () -> ViewModelFactory<AddressListUiState> {
    override fun invoke(): ViewModelFactory<AddressListUiState> {
        return fragment.viewModelFactory
    }
}
