package app.badge

import androidx.compose.ui.text.TextStyle
import app.lorvito.styles.Selector
import graphics.compose.ColorValue

@ConsistentCopyVisibility
data class LorviToChipLabelStyle internal constructor(
    val medium: TextStyle,
    val large: TextStyle,
    val color: Selector<ColorValue>,
) {
    /**
     * There is no else branch, so a new DiModule value needs a case here to compile.
     */
    fun textStyleForSize(size: DiModule): TextStyle {
        return when (size) {
            DiModule.M -> medium
            DiModule.L -> large
        }
    }
}
