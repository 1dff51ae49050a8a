package com.dornero.address.list.ui.account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.address.account.AddressListAccountPresenter
import app.viewmodel.ViewModelFactory
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.app.R
import javax.inject.Inject

/**
 * The account's address book: the member's addresses, to add, edit or delete; no address is
 * picked for an order, so there is no selection.
 */
internal class AccountAddressListFragment : AddressListFragment<AddressListAccountPresenter>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<AddressListAccountPresenter>

    override val viewModel by viewModels<AddressListAccountPresenter> { viewModelFactory }

    override val pageSource: Int
        get() = R.string.checkout_menu_my_account_my_addresses

    override val toolbarTitle: Int
        get() = R.string.checkout_my_addresses_text

    /** No invalid-address message. */
    override val selectionMode: Int
        get() = 0

    override val isAddEnabled: Boolean
        get() = true

    override val isEditEnabled: Boolean
        get() = true

    override val isSelectionEnabled: Boolean
        get() = false

    override val isRememberTextVisible: Boolean
        get() = true

    /**
     * The host activity must implement AddressListComponentProvider, otherwise the cast throws
     * ClassCastException.
     */
    override fun initViews() {
        (requireActivity() as AddressListComponentProvider).addressListComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.trackAccountPageLoad()
        // A deletion answers with an empty result: the book is loaded again to show what is left.
        viewModel.addressListState.observe(viewLifecycleOwner) { event ->
            if (event == AddressListEvent.AddressResult.EmptyResult) {
                viewModel.bindAddressList()
            }
        }
    }
}
