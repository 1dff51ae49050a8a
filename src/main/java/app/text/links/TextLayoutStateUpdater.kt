/*
 * Stores each new text layout in shared state, where a LinkTapListener holding the same state can
 * read it, and then passes the layout on to the caller's onTextLayout.
 */
package app.text.links

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

class TextLayoutStateUpdater(
    val state: MutableState<TextLayoutResult?>,
    val onTextLayout: (TextLayoutResult) -> Unit,
) : (TextLayoutResult) -> Unit {
    override fun invoke(layout: TextLayoutResult) {
        state.value = layout
        onTextLayout(layout)
    }
}
