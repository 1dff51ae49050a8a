/*
 * Handles text input by normalizing it into a held state, then passing the stored value to a
 * callback.
 */
package allbrands.presentation

import androidx.compose.runtime.MutableState

class SearchTextHandler(
    private val textState: MutableState<String>,
    private val onValueChange: (String) -> Unit
) : (String) -> Unit {

    override fun invoke(value: String) {
        // Line breaks are collapsed into a single space
        textState.value = value.replace(Regex("""\R+"""), " ")
        // The callback sees the normalized value, e.g. "a\n\r\nb" becomes "a b".
        onValueChange(
            textState.value
        )
    }
}
