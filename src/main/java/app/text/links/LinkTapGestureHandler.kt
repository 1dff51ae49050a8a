package app.text.links

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.b_2
import androidx.compose.ui.text.J_2
import u.O_2

/**
 * The listener reads the layout from state at each tap, so a relayout after this starts is still
 * seen.
 */
suspend fun LinkTapGestureHandler(
    scope: PointerInputScope,
    state: MutableState<J_2?>,
    annotatedText: b_2,
    onLinkClick: ((String) -> Unit)?,
    uriHandler: UriHandler,
) {
    // Detects taps and hands each tap position to the link listener.
    O_2.d(scope, LinkTapListener(state, annotatedText, onLinkClick, uriHandler))
}
