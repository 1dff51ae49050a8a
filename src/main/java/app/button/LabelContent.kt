/*
 * Draws a button label: an optional icon tinted with the colour it receives, then a spacer and
 * single-line text.
 */
package app.button

import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose4.TintedIcons
import app.ui.styles.UiDimensions
import graphics.compose.ColorValue
import icons.IconImage

/**
 * Implements the composable function type, so an instance can be passed directly as Button
 * content.
 */
internal class LabelContent(
    private val icon: IconImage?,
    private val text: String
) : @Composable (ColorValue) -> Unit {
    @Composable
    override fun invoke(color: ColorValue) {
        icon?.let { iconImage ->
            TintedIcons.drawIconWithFallback(labelResolvedIcon = iconImage, tint = color)
            Spacer(modifier = D0_2.l(Modifier, UiDimensions.spacing8))
        }
        Text(text = text, maxLines = 1)
    }
}
