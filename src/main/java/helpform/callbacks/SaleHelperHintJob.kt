/*
 * Gives the passed dropdown its hint from the fragment's translation of the sale helper text; run
 * suspends, so a caller starts it from a coroutine, and the hint is set only after translate
 * returns.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import app.resources13.CheckoutStringIds

/**
 * Sets the translated sale helper text as the dropdown's hint.
 */
internal class SaleHelperHintJob(
    private val hf: HelpContactFormFragment,
    private val reasonLayout: ComplexLorviToDropdown,
) {
    suspend fun run() {
        reasonLayout.hintMessage = hf.translate(CheckoutStringIds.checkout_help_contact_form_sale_helper_text)
    }
}
