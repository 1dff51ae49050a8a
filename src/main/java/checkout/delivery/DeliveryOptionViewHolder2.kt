/*
 * Abstract base for legacy delivery-option rows. It loads the row's colors and icon IDs once and
 * turns a chosen option into view-model updates plus a navigation event. bindDeliveryOption does
 * not touch views. For home delivery and pickup points, it first marks the option selected or
 * deselected for the item's cart nature. It then posts a GoTo event on mutableNavigationEvents, so
 * observers of that stream see the selection state already updated.
 */
package checkout.delivery

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.compose.views.resolveThemeResourceId
import app.icons.IconRes
import app.resources27.ColorRes2
import app.resources27.DrawableRes2
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.AddressSelectionEvent
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem

internal abstract class DeliveryOptionViewHolder2(
    val addressInteraction: LegacyCheckoutFragment.DeliveryAddressInteraction,
    view: View
) : RecyclerView.ViewHolder(view) {
    /**
     * Color ints and drawable IDs are assigned in the init block at the end of the class, after
     * the RecyclerView.ViewHolder constructor has set itemView.
     */
    val grayMediumColor: Int
    val grayDarkColor: Int

    val pickupPointDisabledIcon: Int

    val pickupPointIcon: Int

    val homeIcon: Int

    val invoiceRequestIcon: Int

    fun bindDeliveryOption(
        enrichedDeliveryOption: LegacyAddressListItem.DeliveryOptionItem,
        isSelected: Boolean
    ) {
        val deliveryOption: DeliveryOption = enrichedDeliveryOption.deliveryOption
        val deliveryOptionType: DeliveryOption.Type = deliveryOption.type
        val cartNature: CartNature = enrichedDeliveryOption.cartNature
        // Each branch works on one DeliveryOption.Type, and the view model is always reached
        // through addressInteraction.fragment. The order is select or deselect first, then
        // navigate.
        when (deliveryOptionType) {
            DeliveryOption.Type.HOME_DELIVERY -> {
                val checkoutViewModel = addressInteraction.fragment.checkoutViewModel
                if (isSelected) {
                    checkoutViewModel.selectHomeDelivery(cartNature)
                } else {
                    checkoutViewModel.deselectHomeDelivery(cartNature)
                }
                checkoutViewModel.mutableNavigationEvents.post(
                    AddressSelectionEvent.GoToAddressSelection(
                        enrichedDeliveryOption
                    )
                )
            }

            DeliveryOption.Type.PICKUP_POINT -> {
                val checkoutViewModel = addressInteraction.fragment.checkoutViewModel
                if (isSelected) {
                    checkoutViewModel.selectPickupPoint(cartNature)
                } else {
                    checkoutViewModel.deselectPickupPoint(cartNature)
                }
                checkoutViewModel.mutableNavigationEvents.post(
                    AddressSelectionEvent.GoToPickupPointSelection(
                        enrichedDeliveryOption
                    )
                )
            }

            // Immaterial options change no selection state. They only post the navigation event
            // that opens the Vbi address selection.
            DeliveryOption.Type.IMMATERIAL -> addressInteraction.fragment.checkoutViewModel.mutableNavigationEvents.post(
                AddressSelectionEvent.GoToVbiAddressSelection(
                    enrichedDeliveryOption
                )
            )
        }
    }

    /**
     * The resources are resolved once per holder from the item view's context rather than on every
     * bind. The invoice icon comes from the current theme through resolveThemeResourceId, while
     * the other icons are fixed DrawableRes2 IDs.
     */
    init {
        val context: Context = itemView.context
        grayMediumColor =
            ContextCompat.getColor(context, ColorRes2.gray_medium)
        grayDarkColor = ContextCompat.getColor(context, ColorRes2.gray_dark)
        pickupPointDisabledIcon = DrawableRes2.lorvito_ic_pickup_point_disabled
        pickupPointIcon = DrawableRes2.lorvito_ic_pickup_point
        homeIcon = DrawableRes2.ic_home
        invoiceRequestIcon = resolveThemeResourceId(IconRes.icInvoiceRequest, itemView.context)
    }
}
