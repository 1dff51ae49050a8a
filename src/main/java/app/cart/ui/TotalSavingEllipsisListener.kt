/*
 * An OnGlobalLayoutListener that runs after each layout pass of the tree it is registered on and
 * checks the saving label's text layout. This class only ever hides the total saving view and
 * never shows it again.
 */
package app.cart.ui

import android.view.ViewTreeObserver
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import app.listeners.ViewVisibility

// Hides the total saving view when the saving label gets ellipsized on its last line
class TotalSavingEllipsisListener(
    val resumeView: IxreLioResumeView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val layout = resumeView.binding.savingLabel.getLayout()

        // The layout is null until the label has been laid out; then nothing happens, and the next
        // layout pass checks again.
        if (layout != null) {
            val lines = layout.lineCount
            if (lines > 0) {
                // Only the last line is checked: with 3 lines this reads index 2.
                val ellipsisCount = layout.getEllipsisCount(lines - 1)
                if (ellipsisCount > 0) {
                    val totalSaving = resumeView.binding.totalSaving
                    ViewVisibility.hide(totalSaving)
                }
            }
        }
    }
}
