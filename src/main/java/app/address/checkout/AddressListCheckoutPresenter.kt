package app.address.checkout

import address.list.viewmodel.AddressListViewModel
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.MixpanelTracking
import api.result.Result2
import app.common.mapper.ErrorTracking
import app.ixrelio.CartRepository
import app.ixrelio.analytics.addErrorName
import app.ixrelio.analytics.addVersionInfo
import app.ixrelio.analytics.label
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import kotlinx.coroutines.launch
import com.dornero.seltano.schedulers.SchedulersProvider

/**
 * The checkout's address list: the member's addresses as in the account's book, and the cart
 * delivered to the address picked; each step is tracked with the cart's nature.
 */
internal class AddressListCheckoutPresenter(
    getAddressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    private val cartRepository: CartRepository,
    private val tracker: MixpanelTracker,
    errorTracking: ErrorTracking,
    schedulers: SchedulersProvider
) : AddressListViewModel(
    getAddressListUseCase,
    deleteAddressUseCase,
    torlaFenConfigurationUseCase,
    schedulers,
    errorTracking
) {

    /** The address the cart was last delivered to; null until one is picked. */
    var addressId: String? = null

    /** The nature of the cart the list was opened for. */
    var deliveryMode: CartNature = CartNature.UNKNOWN

    /** Whether the cart opened again from here skips its summary: the list always goes back to it. */
    var origin: Boolean = false

    fun onNewAddressClicked(cartNature: CartNature) = trackClick("Add Address", cartNature)

    fun onBillingSelectionClicked(cartNature: CartNature) = trackClick("Address List Withdrawal Point", cartNature)

    fun onAddressEditClicked(cartNature: CartNature) = trackClick("Change Delivery Address", cartNature)

    fun onAddressSelected(cartNature: CartNature) {
        deliveryMode = cartNature
        trackClick("Address List Deliver Here", cartNature)
    }

    fun onAddressListLoaded(cartNature: CartNature) {
        with(MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "View Page"))) {
            addVersionInfo()
            track("Address List", "Page Name")
            track(cartNature.label(), "Cart Nature")
            trackPageView()
            flush()
        }
    }

    fun onAddressNotSelected() = trackError("Deliver")

    fun onAddressListError() = trackError("Display")

    /**
     * Home delivery of the member's cart to the address. The list then gets AddressSetAsDelivery
     * with the cart as it now is, or with no cart when the cart could not be read or changed.
     */
    fun selectDeliveryAddress(address: Address, deliveryGroupId: String?) {
        scope.launch(mainDispatcher) {
            val cart = (cartRepository.getCart() as? Result2.Success)?.data as? CartState.Success
            val cartState = cart?.let {
                (cartRepository.setHomeDelivery(it.cart.publicId, address.id.toIntOrNull()) as? Result2.Success)?.data
            }
            if (cartState != null) {
                addressId = address.id
            } else {
                trackError("Deliver")
            }
            mutableAddressListState.value = AddressListEvent.AddressResult.AddressSetAsDelivery(address, deliveryGroupId, cartState)
        }
    }

    private fun trackClick(clickName: String, cartNature: CartNature) {
        with(MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "Click"))) {
            track(clickName, "Click Name")
            addVersionInfo()
            track(cartNature.label(), "Cart Nature")
            trackClick()
            flush()
        }
    }

    private fun trackError(errorName: String) {
        with(MixpanelTracking.Builder(tracker, MixpanelPropertyBuilder(tracker, "Ixrelio Error"))) {
            track("Address List", "Page Name")
            addVersionInfo()
            addErrorName(errorName)
            flush()
        }
    }
}
