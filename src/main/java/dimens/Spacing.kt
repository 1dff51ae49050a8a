package dimens

import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions

/**
 * Paddings of the order cards: the card's text sits 16 dp from its sides and 8 dp between rows; the
 * brand logo of a past order keeps 8 dp above and below.
 */
object Spacing {
    val horizontalPadding: Dp = LorviToDimensions.spacing16
    val verticalPadding: Dp = LorviToDimensions.spacing8
    val logoPadding: Dp = LorviToDimensions.spacing8
}
