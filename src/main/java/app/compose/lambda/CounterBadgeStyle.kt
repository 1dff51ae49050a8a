package app.compose.lambda

import androidx.compose.ui.graphics.Color

/**
 * Background shape and color shared by both counter badge composables.
 */
internal data class CounterBadgeStyle(
    val shape: C.d_2,
    val color: Color,
)
