/*
 * Gives the topic dropdown its hint from the fragment's translation of the topic title; run
 * suspends, so a caller starts it from a coroutine, and the hint is set only after translate
 * returns.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import app.resources13.CheckoutStringIds

/**
 * Sets the translated topic title as the dropdown's hint.
 */
internal class TopicTitleHintJob(
    private val hf: HelpContactFormFragment,
    private val topicLayout: ComplexLorviToDropdown,
) {
    suspend fun run() {
        topicLayout.hintMessage = hf.translate(CheckoutStringIds.checkout_help_contact_form_topic_title)
    }
}
