package app.button

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.Color as ColorValue
import app.compose4.drawIconWithFallback as TintedIcon
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToDimensions as UiDimensions

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    // Style is fixed to the transparent set's m entry, so callers cannot change size or colour.
    val style = LocalComponentStyles.current.button.transparent.m
    // Button supplies the tint colour, so the icon follows its enabled or loading state.
    val buttonContent: @Composable (ColorValue) -> Unit = {
        icon?.let { painter ->
            TintedIcon(
                icon = painter,
                tint = it,
            )
            // Added only with an icon, so text-only buttons get no leading gap.
            Spacer(modifier = Modifier.width(UiDimensions.spacing8))
        }
        Text(text = text, maxLines = 1)
    }

    Button(
        enabled = enabled,
        selected = loading,
        onClick = onClick,
        style = style,
        content = buttonContent,
        modifier = modifier,
    )
}
