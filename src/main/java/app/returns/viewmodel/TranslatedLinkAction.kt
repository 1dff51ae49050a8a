/*
 * Joins the two strings with one space and turns the second into a dark-gray link whose clicks
 * call onLinkClick. For example, "Read" and "terms" give "Read terms" with "terms" linked.
 */
package app.returns.viewmodel

import app.listeners.setLinkText
import app.resources61.ColorResourceIds
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class TranslatedLinkAction(
    private val firstText: String,
    private val secondText: String,
    private val textView: LorviToTextView,
    private val onLinkClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val full = "$firstText $secondText"
        textView.setLinkText(full, secondText to TranslationClickListener(onLinkClick),
            ColorResourceIds.dark_gray, true)
    }
}
