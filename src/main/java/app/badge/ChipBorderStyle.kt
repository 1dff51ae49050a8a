/*
 * Three border colors for a chip: enabled, disabled and selected.
 */
package app.badge

import androidx.compose.ui.graphics.Color

@Deprecated(message = "Use LorviToFilterChipBase")
data class ChipBorderStyle(
  val enabled: Color,
  val disabled: Color,
  val selected: Color
)
