package app.text.links

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.J_2

class TextLayoutStateUpdater(
    val state: MutableState<J_2?>,
    val onTextLayout: (J_2) -> Unit,
) : (J_2) -> Unit {
    override fun invoke(layout: J_2) {
        // The layout is stored before the callback runs, so state is set even if onTextLayout
        // throws.
        state.value = layout
        onTextLayout(layout)
    }
}
