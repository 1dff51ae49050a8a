/*
 * Turns each PageState from the selection screen into the next step of the returns flow. For a
 * Summary state, it records the chosen return method on the feature manager and asks the returns
 * view model for the summary. The two address states launch address screens through the fragment's
 * activityResultLauncher, so their results return to the fragment. The arbitrage state hands off
 * to the view model.
 */
package returns.callbacks

import app.presentation.state.PageState
import app.presentation.state.ReturnMethodOption
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import address.activity.AddressFormActivityLink
import address.activity.AddressFormActivityParameter
import ui.dialogs.model.ReturnFlowAction

class ReturnTypeEventHandler(
    private val fragment: ReturnTypeSelectionFragment
) : Function1<PageState, Unit> {
    override fun invoke(pageState: PageState) {
        when (pageState) {
            is PageState.Summary -> {
                val featureManager = fragment.returnsViewModel.returnsFeatureManager
                val opt = fragment.selectionViewModel.findSelectedItem()
                // Reduces the selected option to its drop point or home pickup; with nothing
                // selected, null is what reaches setReturnMethod.
                val selected = when (opt) {
                    is ReturnMethodOption.DropPointList -> opt.selectedDropPoint
                    is ReturnMethodOption.HomePickUpOption -> opt.homePickup
                    is ReturnMethodOption.BulkyByMyselfOption -> opt.homePickup
                    is ReturnMethodOption.ByMyselfOption -> opt.homePickup
                    null -> null
                }
                // Runs before the summary action is dispatched, so the method is already recorded
                // when the summary is requested.
                featureManager.setReturnMethod(selected)
                // parcelId is filled from referenceAddress and isAdr from displayFallbackForMaps,
                // so the names on each side differ.
                val action = ReturnFlowAction.ShowSummary(
                    parcelId = pageState.referenceAddress,
                    isAdr = pageState.displayFallbackForMaps,
                    adrProduct = pageState.adrProduct
                )
                fragment.returnsViewModel.handleAction(action)
            }
            is PageState.AddressList -> {
                val context = fragment.requireActivity()
                val addrId = pageState.deliveryAddressId
                val nav = fragment.dependencyFactory
                // Opens the address list in POST_SALES mode, starting from the state's delivery
                // address id, with false as the last argument.
                val intent = nav.openAddress(
                    context,
                    AddressConfigurationType.POST_SALES,
                    addrId,
                    false
                )
                fragment.activityResultLauncher.launch(intent)
            }
            PageState.AddressForm -> {
                // A new address form opens as a first-time address, with no delivery group and an
                // unknown cart nature, also in POST_SALES mode.
                val params = AddressFormActivityParameter(
                    configurationType = AddressConfigurationType.POST_SALES,
                    firstTimeAddress = true,
                    deliveryGroupId = null,
                    cartNature = CartNature.UNKNOWN
                )
                val factory = fragment.dependencyFactory
                val activity = fragment.requireActivity()
                val intent = factory.router.createIntent(activity, AddressFormActivityLink(params))
                fragment.activityResultLauncher.launch(intent)
            }
            PageState.ArbitrageConfirmationPage -> {
                val action = ReturnFlowAction.ArbitrageConfirmation
                fragment.returnsViewModel.handleAction(action)
            }
        }
    }
}
