package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun BloomSurface(
    // Omitted, the theme's primary background is used.
    backgroundColor: Color = ThemeAccessors.getColors().background.primary,
    rippleColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // The rippleColor argument is not read: the theme ripple is used.
    val ripple = ThemeAccessors.getColors().ripple
    val colorScheme = MaterialTheme.colorScheme
    // Copies the current scheme but puts background into four entries; all other entries keep
    // their current values.
    MaterialTheme(
        colorScheme = colorScheme.copy(
            surface = backgroundColor,
            surfaceVariant = backgroundColor,
            surfaceTint = backgroundColor,
            surfaceContainer = backgroundColor,
        ),
        content = { ColoredSurfaceContent(ripple, content)() },
    )
}
