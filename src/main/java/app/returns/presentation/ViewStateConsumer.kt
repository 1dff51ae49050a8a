/*
 * Handles one of two kinds of data, chosen by the kind number given at construction. With kind 0,
 * data is a returns state and owner is a ReturnConfirmationViewModel that posts it. With any other
 * kind, data is a list of help-form sub-reason texts and owner is a HelpContactFormFragment whose
 * multi-line view shows them with clickable links. A wrong owner or data type makes the cast fail
 * with a ClassCastException.
 */
package app.returns.presentation

import app.listeners.hide
import app.listeners.show
import androidx.core.content.ContextCompat
import app.resources32.ColorTokens as ColorResources
import com.dornero.features.oblavo.helpui.contactform.data.model.ExtraTextMultiLines
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import helpform.callbacks.OpenLinkLambda
import returns.revamp.state.ReturnsState
import text.span.setLinkText

class ViewStateConsumer(
    private val kind: Int,
    private val owner: Any
) : (Any) -> Unit {
    override fun invoke(data: Any) {
        when (kind) {
            0 -> {
                val state = data as ReturnsState
                (owner as ReturnConfirmationViewModel).postState(state)
            }
            else -> {
                val subReason = data as List<ExtraTextMultiLines>
                val extraTexts = ArrayList<String>()
                val clickListeners = ArrayList<Pair<String, OpenLinkLambda>>()

                val thisClass = owner as HelpContactFormFragment
                subReason.forEach {
                    // An item without text is skipped entirely. A link is added only when text,
                    // title and url are all present, and the title is the phrase that becomes
                    // clickable.
                    it.text?.let { extraOption ->
                        extraTexts.add(extraOption)
                        it.title?.let { link ->
                            it.url?.let { url ->
                                clickListeners.add(Pair(link, OpenLinkLambda(0, thisClass, url)))
                            }
                        }
                    }
                }

                val linkExtraTextView = thisClass.requireBinding().contactSubReasonExtraTextMulti
                // The check is on the input list rather than on the collected texts, so a list
                // whose items all lack text still shows the multi-line view with empty text.
                if (subReason.isNotEmpty()) {
                    thisClass.requireBinding().contactSubReasonExtraText.hide()
                    linkExtraTextView.show()
                    // Texts are joined with newlines; for example, texts A and B with one link
                    // give "A\nB", and the link's title is made clickable within it.
                    linkExtraTextView.setLinkText(
                        extraTexts.joinToString("\n"),
                        *clickListeners.toTypedArray()
                    )
                    linkExtraTextView.setLinkTextColor(
                        ContextCompat.getColor(
                            linkExtraTextView.context,
                            ColorResources.gray_dark
                        )
                    )
                } else linkExtraTextView.hide()
            }
        }
    }
}
