/*
 * Parcelable address-form argument that pairs a nullable address with a delivery group id and
 * keeps the address read-only.
 */
package address.parameter

import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import com.dornero.features.addressform.callbacks.Address
import kotlinx.parcelize.Parcelize

@Parcelize
data class VbiFormParameter(
    override val address: Address?,
    val deliveryGroupId: String?,
) : AddressFormFragmentParameter {
    override fun isAddressEditable(): Boolean = false
    /**
     * The delivery group id serves as the address id, so a null group id gives a null id.
     */
    override fun getAddressId(): String? = deliveryGroupId

    override fun toString(): String =
        "VbiFormFragmentParameter(address=$address, deliveryGroupId=$deliveryGroupId)"
}
