/*
 * Reusable onTextLayout callback that ignores the layout result.
 */
package app.ui.text

import androidx.compose.ui.text.TextLayoutResult

class NoOpTextClickHandler : (TextLayoutResult) -> Unit {
    override fun invoke(p1: TextLayoutResult) {
        // Do nothing.
    }
}
