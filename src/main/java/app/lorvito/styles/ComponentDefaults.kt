package app.lorvito.styles

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The default lambda throws IllegalStateException, so there is no fallback LorviToStyles.
 */
internal val LocalComponentStyles = staticCompositionLocalOf<LorviToStyles> {
    error("No LorviToStyles provided")
}
