package addresslink

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * What the address screens open on: the flow asking (checkout, post-sales...), whether the address
 * is the selected one, the address, and how a new one is to be made; for a delivery, the cart's
 * delivery group, the place to search pick-up points around and the addresses it can't be delivered to;
 * checkoutSource: the cart opened again from the checkout's list skips its summary step.
 */
@Parcelize
data class AddressActivityConfig(
    val addressConfigurationType: AddressConfigurationType,
    val isSelected: Boolean,
    val addressId: String,
    val isNewAddress: Boolean,
    val carrierOffers: @RawValue List<Any>,
    val cartNature: CartNature,
    val isDefaultAddress: Boolean,
    val deliveryGroupId: String? = null,
    val isDeliveryGroupLocked: Boolean = false,
    val latitude: String? = null,
    val longitude: String? = null,
    val undeliverableIds: List<String>? = null,
    val useRecycleTheme: Boolean = false,
    val checkoutSource: Boolean = false
) : ParcelableParameter
