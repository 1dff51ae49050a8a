package surface

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.CompositionLocals.ColorsLocal

/**
 * Tone of a divider surface; NEUTRAL is the theme's subtle stroke.
 */
enum class SurfaceTone {
    NEUTRAL;

    @Composable
    fun color(): Color = when (this) {
        NEUTRAL -> ColorsLocal.current.border.neutral.subtle
    }
}
