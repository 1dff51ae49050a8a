/*
 * Bundles a filter chip's border, icon tint, label, counter, background and suffix styles into one
 * value.
 */
package app.badge

import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector
import app.badge.LorviToChipBorderStyle
import app.badge.LorviToChipLabelStyle as LabelStyle
import app.badge.LorviToChipCounterStyle as CounterStyle
import app.badge.LorviToChipBackground as ChipBackground
import app.badge.LorviToChipSuffixStyle as SuffixStyle

/**
 * The short type names are import aliases for the LorviToChip style classes.
 */
data class FilterChipStyle(
    val border: LorviToChipBorderStyle,
    val iconTint: Selector<Color>,
    val label: LabelStyle,
    val counter: CounterStyle,
    val background: ChipBackground,
    val suffix: SuffixStyle
)
