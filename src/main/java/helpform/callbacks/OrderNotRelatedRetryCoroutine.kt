package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import app.resources13.CheckoutStringIds

// Sets the translated "order not related" hint and clears the dropdown title.
suspend fun orderNotRelatedRetryCoroutine(
    fragment: HelpContactFormFragment,
    dropdown: ComplexLorviToDropdown,
) {
    // Does the same two steps as orderNotRelatedCoroutine, in the same order, from a coroutine.
    dropdown.setHintMessage(fragment.translateResource(CheckoutStringIds.checkout_help_contact_form_order_not_related))
    dropdown.setDropdownTitle(0)
}
