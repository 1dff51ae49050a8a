/*
 * Wraps Material 3's Button around a single Text, passing the click handler, modifier and enabled
 * flag through as given.
 */
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A filled button showing text.
 */
@Composable
fun iconButtonFilled(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}
