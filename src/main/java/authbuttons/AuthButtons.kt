package authbuttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.iconButtonFilled

/**
 * The login step's "continue with" buttons, one per sign-in provider: the provider's name on a
 * filled button (the providers' logos aren't in the tree). fillWidth stretches the button over the
 * row; a null modifier means none.
 */
@Composable
fun GoogleAuthButton(onClick: () -> Unit, label: String, modifier: Modifier?, fillWidth: Boolean, enabled: Boolean) {
    AuthButton(onClick, label, modifier, fillWidth, enabled)
}

@Composable
fun FacebookAuthButton(onClick: () -> Unit, label: String, modifier: Modifier?, fillWidth: Boolean, enabled: Boolean) {
    AuthButton(onClick, label, modifier, fillWidth, enabled)
}

@Composable
fun KlarnaAuthButton(onClick: () -> Unit, label: String, modifier: Modifier?, fillWidth: Boolean, enabled: Boolean) {
    AuthButton(onClick, label, modifier, fillWidth, enabled)
}

@Composable
private fun AuthButton(onClick: () -> Unit, label: String, modifier: Modifier?, fillWidth: Boolean, enabled: Boolean) {
    val base = modifier ?: Modifier
    iconButtonFilled(
        text = label,
        onClick = onClick,
        modifier = if (fillWidth) base.fillMaxWidth() else base,
        enabled = enabled,
    )
}
