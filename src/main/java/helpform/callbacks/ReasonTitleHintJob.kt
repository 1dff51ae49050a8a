/*
 * Gives the reason dropdown its hint from the fragment's translation of the reason title; run
 * suspends, so a caller starts it from a coroutine, and the hint is set only after translate
 * returns.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import app.resources13.CheckoutStringIds

/**
 * Sets the translated reason title as the dropdown's hint.
 */
internal class ReasonTitleHintJob(
    private val hf: HelpContactFormFragment,
    private val reasonLayout: ComplexLorviToDropdown,
) {
    suspend fun run() {
        reasonLayout.hintMessage = hf.translate(CheckoutStringIds.checkout_help_contact_form_reason_title)
    }
}
