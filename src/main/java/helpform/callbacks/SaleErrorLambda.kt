/*
 * Casts the incoming value to the sale-validity flag; false turns on the empty-sale error through
 * the fragment's shared setter, and true turns it off.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import app.resources13.CheckoutStringIds

// Shows or clears the error on the sale dropdown.
class SaleErrorLambda(val fragment: HelpContactFormFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val saleValid = p1 as Boolean
        val dropdown = fragment.requireBinding().contactSaleDropdown
        fragment.setDropdownErrorState(
            dropdown,
            CheckoutStringIds.checkout_help_contact_form_sale_error_empty,
            !saleValid
        )
    }
}
