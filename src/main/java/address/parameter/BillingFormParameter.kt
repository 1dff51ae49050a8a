/*
 * Carries a nullable address into the address form as a parcelable argument, and always marks it
 * read-only with no address id.
 */
package address.parameter

import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import com.dornero.features.addressform.callbacks.Address
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillingFormParameter(
    override val address: Address?,
) : AddressFormFragmentParameter {
    /**
     * Both overrides return constants, whatever address is passed.
     */
    override fun isAddressEditable(): Boolean = false
    override fun getAddressId(): String? = null

    override fun toString(): String = "BillingFormFragmentParameter(address=$address)"
}
