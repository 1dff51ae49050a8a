package app.ui.styles

import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions

/**
 * Dimensions of the expandable container's header row (ExpandableSurface): a list-item tall row
 * with the screen's side padding before the header and one gap before the expand icon.
 */
internal object ComponentDimensions {
    val headerHeight: Dp = LorviToDimensions.spacing48
    val horizontalPadding: Dp = LorviToDimensions.spacing16
    val spacing: Dp = LorviToDimensions.spacing8
}
