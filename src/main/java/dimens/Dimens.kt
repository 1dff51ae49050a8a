package dimens

import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions

/**
 * Paddings of the price range section: the section's sides match the other filter sections' 16 dp; the
 * min/max labels start 8 dp further in.
 */
object Dimens {
    val sectionPadding: Dp = LorviToDimensions.spacing16
    val labelPadding: Dp = LorviToDimensions.spacing8
}
