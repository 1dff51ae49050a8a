package app.badge

import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector

/**
 * Two styles are equal only when all six part styles are equal.
 */
data class FilterChipStyle(
    val border: ChipBorderStyle2,
    val iconTint: Selector<Color>,
    val label: LabelStyle,
    val counter: CounterStyle,
    val background: ChipBackground,
    val suffix: SuffixStyle
)
