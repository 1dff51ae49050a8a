/*
 * Sealed state: not visible, visible with field text, button text and URL, or an error holding the
 * throwable.
 */
package home.model

sealed class VisibilityState {
    data object NotVisible : VisibilityState()

    data class Visible(
        val fieldText: String,
        val buttonText: String,
        val url: String
    ) : VisibilityState()

    data class Error(
        val throwable: Throwable
    ) : VisibilityState()
}
