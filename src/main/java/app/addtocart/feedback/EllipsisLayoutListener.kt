/*
 * Hides the savings value text after any global layout in which its last line is ellipsized, so a
 * cut-off amount is never left showing.
 */
package app.addtocart.feedback

import android.view.ViewTreeObserver
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import app.listeners.hide

class EllipsisLayoutListener(
    private val fragment: AddToCartFeedbackFragment
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The layout is null until the TextView has been laid out, and lineCount is checked first so
     * that lineCount - 1 is never negative.
     */
    override fun onGlobalLayout() {
        // Only reacts once the last line of the savings text is ellipsized
        fragment.contentBinding().savingValueText
            .layout
            ?.takeIf { it.lineCount > 0 }
            ?.takeIf { it.getEllipsisCount(it.lineCount - 1) > 0 }
            ?.let { fragment.contentBinding().savingValueText.hide() }
    }
}
