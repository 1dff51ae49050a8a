package app.button

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LocalComponentStyles

/**
 * A text-only button in the theme's link style (brand variant, small size).
 */
@Composable
fun TextLinkButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Button(
        enabled = true,
        selected = false,
        onClick = onClick,
        style = LocalComponentStyles.current.button.link.brand.s,
        modifier = modifier,
    ) {
        Text(text = label, maxLines = 1)
    }
}
