/*
 * Installs tap detection on a pointer input scope and routes each tap position to a
 * LinkTapListener. The listener shares this function's layout state, text and click handling, so
 * taps on url-tagged text open their links.
 */
package app.text.links

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

suspend fun LinkTapGestureHandler(
    scope: PointerInputScope,
    state: MutableState<TextLayoutResult?>,
    annotatedText: AnnotatedString,
    onLinkClick: ((String) -> Unit)?,
    uriHandler: UriHandler,
) {
    // Detects taps and hands each tap position to the link listener.
    scope.detectTapGestures(onTap = LinkTapListener(state, annotatedText, onLinkClick, uriHandler))
}
