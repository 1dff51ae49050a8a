/*
 * Maps a cart to the billing state that shows billing information, passing the billing address and
 * the metadata edit flags through unchanged.
 */
package app.checkout.pickup

import com.garrinia.features.checkout.ui.BillingModuleState
import com.dornero.ixrelio.abstraction.v3.Cart
import javax.inject.Inject

class BillingViewStateMapper @Inject constructor() {
    /**
     * Company billing is true only when the company name is neither null nor blank, so a name of "
     * " gives false.
     */
    fun mapBillingState(cart: Cart): BillingModuleState.ShowBillingInformation {
        return BillingModuleState.ShowBillingInformation(
            billingAddress = cart.billingAddress,
            isVatCodeEditable = cart.metadata.fiscalCodeEditable,
            isCompanyNameEditable = cart.metadata.companyNameEditable,
            isCompanyBilling = !cart.billingAddress.companyName.isNullOrBlank()
        )
    }
}
