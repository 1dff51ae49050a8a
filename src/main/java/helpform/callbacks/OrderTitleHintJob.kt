/*
 * Gives the order dropdown its hint from the fragment's translation of the order title; run
 * suspends, so a caller starts it from a coroutine, and the hint is set only after translate
 * returns.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import app.resources13.CheckoutStringIds

/**
 * Sets the translated order title as the dropdown's hint.
 */
internal class OrderTitleHintJob(
    private val hf: HelpContactFormFragment,
    private val orderLayout: ComplexLorviToDropdown,
) {
    suspend fun run() {
        orderLayout.hintMessage = hf.translate(CheckoutStringIds.checkout_help_contact_form_order_title)
    }
}
