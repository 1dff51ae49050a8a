/*
 * Parcelable arguments for the checkout address form. They map their own fields onto the
 * AddressFormFragmentParameter contract, so firstTimeAddress decides both editability and cart
 * mode, and deliveryGroupId serves as the address id.
 */
package checkout

import android.os.Parcelable
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import com.dornero.ixrelio.abstraction.v3.CartNature
import addressform.FormAddress
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutFormFragmentParameter(
    override val address: FormAddress?,
    val firstTimeAddress: Boolean,
    val isPickupPointsAvailable: Boolean,
    val isCompanyNameDisplayed: Boolean,
    val deliveryGroupId: String?,
    val cartNature: CartNature,
    val isDeliveryRevampEnabled: Boolean
) : AddressFormFragmentParameter, Parcelable {
    /**
     * Editability and isCartMode both return firstTimeAddress, so the two are always equal.
     */
    override val isAddressEditable: Boolean
        get() = firstTimeAddress

    /**
     * This is null when deliveryGroupId is null. IxreLioStarter unwraps that field with !!, and
     * the unwrap throws if it is missing.
     */
    override val addressId: String?
        get() = deliveryGroupId

    /** A first address is the cart's: the form completes the address the cart is delivered to. */
    override val isCartMode: Boolean
        get() = firstTimeAddress
}
