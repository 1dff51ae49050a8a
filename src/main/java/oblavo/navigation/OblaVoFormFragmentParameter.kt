/*
 * Parcelable arguments for the address form; editability and the address id are derived here
 * rather than passed in.
 */
package oblavo.navigation

import addressform.callbacks.Address2
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

/**
 * Arguments of the post-sales address form.
 */
@Parcelize
data class OblaVoFormFragmentParameter(
    override val address: Address2?,
    val firstTimeAddress: Boolean,
    val isPickupPointsAvailable: Boolean,
) : AddressFormFragmentParameter {
    /**
     * Editable only when this is a first-time address.
     */
    override val isAddressEditable: Boolean
        get() = firstTimeAddress
    /**
     * Always null, whatever address is passed.
     */
    override val addressId: String?
        get() = null
}
