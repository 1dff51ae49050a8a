/*
 * Takes the reason-validity flag untyped; when it is false, the fragment's shared error setter
 * flags the reason dropdown with the empty-reason message, and a non-Boolean argument throws.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import app.resources13.CheckoutStringIds

// Shows or clears the error on the contact reason dropdown.
class ReasonErrorLambda(val fragment: HelpContactFormFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val reasonValid = p1 as Boolean
        val dropdown = fragment.requireBinding().welreRenDropdown
        fragment.setDropdownErrorState(
            dropdown,
            CheckoutStringIds.checkout_errors_help_contact_form_reason_empty,
            !reasonValid
        )
    }
}
