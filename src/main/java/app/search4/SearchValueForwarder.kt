package app.search4

import androidx.compose.ui.text.input.TextFieldValue

// Forwards every text field change to the given callback
class SearchValueForwarder(private val callback: (TextFieldValue) -> Unit) : (TextFieldValue) -> Unit {
    /**
     * Passes the value on unchanged, including selection and composition.
     */
    override fun invoke(searchValue: TextFieldValue) {
        callback(searchValue)
    }
}
