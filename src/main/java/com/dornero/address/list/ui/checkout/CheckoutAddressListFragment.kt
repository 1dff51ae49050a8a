/*
 * Runs the address list inside checkout. It fills the base fragment's hooks with fixed flags and
 * string ids. It also wraps the navigation and result hooks so the view model hears about each
 * user action, tagged with the configuration's cart nature, alongside the base behaviour.
 * initViews injects the fields through the hosting activity, and this must happen before the view
 * model or any injected field is read. After an address edit, or when the list is cleared, the
 * activity is finished rather than left on this list.
 */
package com.dornero.address.list.ui.checkout

import android.content.Intent
import androidx.fragment.app.viewModels
import app.checkout.alert.CartExceptionHandler
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import checkout2.CartStateHandler
import javax.inject.Inject
import app.cart.navigation.CartNavigator
import app.address.checkout.AddressListCheckoutPresenter
import app.resources30.StringIds
import app.viewmodel.ViewModelFactory

internal class CheckoutAddressListFragment : AddressListFragment<AddressListCheckoutPresenter>() {

    @Inject
    internal lateinit var ixreLioIntentBuilder: CartNavigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<AddressListCheckoutPresenter>

    @Inject
    internal lateinit var cartInteractionUiHandler: CartExceptionHandler
    /**
     * The view model is created lazily through the injected factory, so reading it before
     * initViews has injected viewModelFactory throws UninitializedPropertyAccessException.
     */
    override val viewModel by viewModels<AddressListCheckoutPresenter> { viewModelFactory }

    override val toolbarTitle: Int
        get() = StringIds.checkout_checkout_address_list_choose_address_cta

    override val isEditEnabled: Boolean
        get() = true

    override val isAddEnabled: Boolean
        get() = true

    override val isSelectionEnabled: Boolean
        get() = false

    override val isRememberTextVisible: Boolean
        get() = false

    override val selectionMode: Int
        get() = StringIds.checkout_errors_checkout_invalid_address_notification

    override val pageSource: Int
        get() = StringIds.checkout_checkout_address_list_title

    override fun initViews() {
        val baseActivity = requireActivity()
        // Throws ClassCastException if the fragment is hosted by an activity that does not
        // implement AddressListComponentProvider.
        val addressListComponentProvider =
            baseActivity as AddressListComponentProvider
        addressListComponentProvider.addressListComponent.inject(this)
    }

    override fun launchNewAddress() {
        // The view model is notified before the base class launches the screen, while in
        // onAddressSelected the base class runs first.
        viewModel.onNewAddressClicked(configuration.cartNature)
        super.launchNewAddress()
    }

    override fun launchBillingSelection(address: Address) {
        viewModel.onBillingSelectionClicked(configuration.cartNature)
        super.launchBillingSelection(address)
    }

    override fun launchAddressEdit(address: Address) {
        viewModel.onAddressEditClicked(configuration.cartNature)
        super.launchAddressEdit(address)
    }

    /**
     * The returned data is ignored; a fresh cart intent is always built from the stored
     * configuration instead.
     */
    override fun onEditResult(data: Intent?) {
        val intent = ixreLioIntentBuilder.createIntent(
            requireActivity(), configuration.deliveryGroupId!!, configuration.cartNature, configuration.checkoutSource
        )
        startActivity(intent)
        // Finishing right after starting the new activity removes this list from the back stack.
        requireActivity().finish()
    }

    override fun onAddressSelected(address: Address, deliveryGroupId: String?) {
        super.onAddressSelected(address, deliveryGroupId)
        viewModel.onAddressSelected(configuration.cartNature)
        // deliveryGroupId is forwarded as received and may be null.
        viewModel.selectDeliveryAddress(address, deliveryGroupId)
    }

    /**
     * The list is shown on every call (setEmptyStateVisible(true) shows the list and hides the
     * empty layout). The cart state is handed to the handler only when one was returned.
     */
    override fun onDeliveryAddressSet(address: Address?, deliveryGroupId: String?, cartState: CartState?) {
        setEmptyStateVisible(true)
        if (cartState != null) {
            // A new CartStateHandler wrapping this fragment is built on each call, not reused.
            cartInteractionUiHandler.handleCartState(
                cartState,
                requireActivity(),
                CartStateHandler(this)
            )
        }
    }

    override fun onAddressListDownloaded(listDownloaded: AddressListEvent.AddressResult.AddressListRetrieved) {
        super.onAddressListDownloaded(listDownloaded)
        viewModel.onAddressListLoaded(configuration.cartNature)
    }

    override fun onAddressNotSelected() {
        viewModel.onAddressNotSelected()
        super.onAddressNotSelected()
    }

    override fun onAddressListError() {
        viewModel.onAddressListError()
        super.onAddressListError()
    }

    /**
     * Unlike the other hooks, this does not call the base class and closes the whole activity.
     */
    override fun onAddressListCleared() {
        requireActivity().finish()
    }
}
