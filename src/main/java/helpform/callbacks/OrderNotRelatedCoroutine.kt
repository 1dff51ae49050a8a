package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import app.resources13.CheckoutStringIds

// Sets the translated "order not related" hint and clears the dropdown title.
suspend fun orderNotRelatedCoroutine(fragment: HelpContactFormFragment, dropdown: ComplexLorviToDropdown) {
    // Must run inside a coroutine; the hint is set first, then the dropdown title is reset.
    dropdown.setHintMessage(fragment.translateResource(CheckoutStringIds.checkout_help_contact_form_order_not_related))
    dropdown.setDropdownTitle(0)
}
