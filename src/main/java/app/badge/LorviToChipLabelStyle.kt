/*
 * Holds the label's text styles for medium and large chips and its color for each enabled state.
 */
package app.badge

import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import androidx.compose.ui.graphics.Color

@ConsistentCopyVisibility
data class LorviToChipLabelStyle internal constructor(
    val medium: TextStyle,
    val large: TextStyle,
    val color: Selector<Color>,
) {
    /**
     * The when has no else branch, so ChipSize must have only M and L; adding a size stops
     * compilation until it is mapped here.
     */
    fun textStyleForSize(size: ChipSize): TextStyle {
        return when (size) {
            ChipSize.M -> medium
            ChipSize.L -> large
        }
    }
}
