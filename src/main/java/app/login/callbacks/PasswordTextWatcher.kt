/*
 * Watches the forgotten-password dialog's email field. After each change, the send button is
 * enabled only for non-blank text, and any shown email error is cleared.
 */
package app.login.callbacks

import android.text.Editable
import android.text.TextWatcher
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment

class PasswordTextWatcher(private val fragment: ForgottenPasswordDialogFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        with(fragment.inputContainer) {
            // Null or whitespace-only text counts as blank, so, for example, "  " keeps the button
            // disabled.
            sendButton.isEnabled = s.isNullOrBlank().not()
            emailInput.clearError()
        }
    }

    /**
     * TextWatcher requires the before-change and on-change hooks, but they do nothing here.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
