/*
 * Parcelable inputs for the address form screen, carried by AddressFormActivityLink.
 */
package address.activity

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Only configurationType, deliveryGroupId and cartNature lack defaults; deliveryGroupId may still
 * be null, and the rest default to no address and false flags.
 */
@Parcelize
data class AddressFormActivityParameter(
        val configurationType: AddressConfigurationType,
        val address: AddressData? = null,
        val firstTimeAddress: Boolean = false,
        val isPickupPointsAvailable: Boolean = false,
        val isCompanyNameDisplayed: Boolean = false,
        val deliveryGroupId: String?,
        val cartNature: CartNature,
        val isDeliveryRevampEnabled: Boolean = false,
        val isCartFrozen: Boolean = false,
) : ParcelableParameter
