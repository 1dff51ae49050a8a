/*
 * Accepts a text layout result and does nothing with it.
 */
package app.text.links

import androidx.compose.ui.text.TextLayoutResult

/**
 * No-op text layout callback.
 */
object NoOpTextLayoutCallback : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) {}
}
