package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.defaultLorviToStyles

class ThemeContentWrapper(val content: @Composable () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The design system's component styles, built from the theme provided around this.
        CompositionLocalProvider(LocalComponentStyles provides defaultLorviToStyles()) {
            content()
        }
    }
}
