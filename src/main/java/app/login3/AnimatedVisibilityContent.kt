/*
 * Holds the inputs for the login form's password step and draws them as a top-aligned column
 * inside an AnimatedVisibility block. The password field receives the UI state, change callback,
 * submit action and IME configuration, with the forgot-password link placed below it.
 */
package app.login3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.textfield.ImeActionConfig
import auth.login.callbacks.PasswordFieldState
import f0.t_2

internal class AnimatedVisibilityContent(
    private val uiState: PasswordFieldState,
    private val onEmailChange: (String) -> Unit,
    private val onSubmitAction: t_2,
    private val handler: ImeActionConfig,
    private val onForgotPassword: (String) -> Unit,
    private val email: String
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PasswordField(uiState, onEmailChange, onSubmitAction, handler)
            // remember is keyed on both the email and the callback, so the link's argument is
            // rebuilt only when one of them changes.
            ForgotPasswordLink(remember(onForgotPassword, email) { CarrierOffersComposable(email, onForgotPassword) })
        }
    }
}
