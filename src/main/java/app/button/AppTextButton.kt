package app.button

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LocalComponentStyles

/**
 * A text-only button in the theme's link style, small size, coloured by [variant].
 */
@Composable
fun AppTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.BRAND,
) {
    Button(
        enabled = true,
        selected = false,
        onClick = onClick,
        style = LocalComponentStyles.current.button.link.select(variant).s,
        modifier = modifier,
    ) {
        Text(text = text, maxLines = 1)
    }
}
