/*
 * Holds the colors for incomplete, intermediate and complete progress.
 */
package app.textfield

import androidx.compose.ui.graphics.Color

data class ProgressStateColor(
    val incomplete: Color,
    val intermediate: Color,
    val complete: Color,
)
