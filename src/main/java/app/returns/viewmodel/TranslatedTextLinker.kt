/*
 * Translates both refs through the fragment first, then suspends until the fragment's view
 * lifecycle is RESUMED before applying TranslatedLinkAction to the text view. If the view is
 * already resumed, the action runs at once. The translations happen even while waiting.
 */
package app.returns.viewmodel

import androidx.lifecycle.withResumed
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class TranslatedTextLinker(
    private val fragment: OtherCommunicationsFragment,
    private val firstRef: Int,
    private val secondRef: Int,
    private val textView: LorviToTextView,
    private val onLinkClick: () -> Unit
) {
    suspend fun link() {
        val firstText = fragment.translate(firstRef)
        val secondText = fragment.translate(secondRef)
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        lifecycle.withResumed(TranslatedLinkAction(firstText,
            secondText, textView, onLinkClick))
    }
}
