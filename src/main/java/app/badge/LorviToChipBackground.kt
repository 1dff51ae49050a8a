/*
 * Holds the chip background colors for the default, disabled and transparent states.
 */
package app.badge

import androidx.compose.ui.graphics.Color

@ConsistentCopyVisibility
data class LorviToChipBackground internal constructor(
    val default: Color,
    val disabled: Color,
    val transparent: Color,
)
