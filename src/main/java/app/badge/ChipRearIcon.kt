/*
 * Trailing chip icon with an optional description and click handler.
 */
package app.badge

import androidx.compose.ui.graphics.painter.Painter

data class ChipRearIcon(
    val painter: Painter,
    val contentDescription: String? = null,
    val onClick: (() -> Unit)? = null
)
