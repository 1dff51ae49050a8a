/*
 * Turns each ProductDetailsNavigation value into an action on the product details fragment.
 * Delivery, seller and Agec information go through navigateToFlow with a ProductDestination, and a
 * product id opens that product. Link and FlaggedLink both call openFragment with the link and
 * differ only in the flag they pass, false or true. The cross price case shows a popover anchored
 * in the view, the seller sheet case shows a bottom sheet, and Refresh reloads the product inside
 * a coroutine.
 */
package app.productdetails.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.seltaria.mapping.ProductDestination
import app.productpager.ProductNavigation
import app.ui.position.AnchorGravity
import app.ui.position.PopupGravity
import com.dornero.seltaria.core.model.AgecInfoParameter
import com.dornero.seltaria.core.soldbysellernfo.SellerInfoVBIBottomSheet
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow
import kotlinx.coroutines.launch
import routing.ArgumentKeys
import tooltip.Popover
import tooltip.PopoverStyle

internal class NavigationObserver(private val fragment: ProductDetailsFragment) : Observer<ProductDetailsNavigation> {
    override fun onChanged(destination: ProductDetailsNavigation) {
        when (destination) {
            is ProductDetailsNavigation.DeliveryInformation -> {
                fragment.navigateToFlow(
                    ProductDestination.DeliveryInformation2(destination.deliveryParameter),
                )
            }
            is ProductDetailsNavigation.SellerInfo -> {
                fragment.navigateToFlow(
                    ProductDestination.SellerInfo2(destination.sellerInformation),
                )
            }
            is ProductDetailsNavigation.CrossPriceInfo -> {
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch relies on being observed while the fragment's view exists.
                Popover.PopoverBuilder(fragment.requireContext()).apply {
                    // The popover points at the cross price info icon from the fragment's binding
                    // and uses the alternative style with fixed popup and anchor gravities.
                    anchor = fragment.requireBinding().crossPriceInfoIcon
                    text = destination.text
                    setStyle(PopoverStyle.ALTERNATIVE)
                    setPopupGravity(PopupGravity.BOTTOM_START)
                    setAnchorGravity(AnchorGravity.TOP_START)
                    isCancelable = true
                }.build().show()
            }
            is ProductDetailsNavigation.Link -> fragment.openFragment(destination.link, false)
            is ProductDetailsNavigation.FlaggedLink -> fragment.openFragment(destination.link, true)
            is ProductDetailsNavigation.AgecInformation -> fragment.navigateToFlow(
                ProductDestination.AgecInformation(
                    AgecInfoParameter(
                        destination.agecInfo,
                    ),
                ),
            )
            is ProductDetailsNavigation.SellerInfoSheet -> {
                // The seller information is passed in through ArgumentKeys.toArguments. The sheet
                // is shown in childFragmentManager with a null tag, so it belongs to this
                // fragment's child fragments.
                SellerInfoVBIBottomSheet().apply {
                    arguments = ArgumentKeys.toArguments(destination.sellerInformation)
                }.show(fragment.childFragmentManager, null)
            }
            is ProductDetailsNavigation.ProductPage -> fragment.openProduct(
                ProductNavigation.SpecificProduct(
                    destination.productId,
                ),
            )
            is ProductDetailsNavigation.Refresh -> {
                // The reload runs in the view lifecycle scope, so it is cancelled if the
                // fragment's view is destroyed before it finishes.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.reloadProduct()
                }
            }
        }
    }
}
