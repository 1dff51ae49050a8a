/*
 * Holds the shape and fill colour that the counter badge composables paint with.
 */
package app.compose.lambda

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

internal data class CounterBadgeStyle(
    val shape: Shape,
    val color: Color,
)
