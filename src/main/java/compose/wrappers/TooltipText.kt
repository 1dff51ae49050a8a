package compose.wrappers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.theme.ThemeAccessors
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes.Companion.cornerSmall

@Composable
internal fun TooltipText(label: String) {
    val tooltipStyle = tooltipStyle()
    // Shadow comes before clip so it is drawn outside the shape. Clip comes before background so
    // the color follows the same rounded shape.
    Box(
        modifier =
            Modifier
                .shadow(elevation = 2.dp, shape = cornerSmall)
                .clip(cornerSmall)
                .background(tooltipStyle.backgroundColor)
                .padding(
                    start = LorviToDimensions.spacing4,
                    top = 3.dp,
                    end = LorviToDimensions.spacing4,
                    bottom = 2.dp,
                ),
    ) {
        // Label text and background both come from the theme, so theme changes apply to every
        // tooltip.
        Text(
            text = label,
            style = tooltipStyle.textStyle,
        )
    }
}

/**
 * No theme in the build provides the component styles, so the tooltip takes its colours from the
 * theme's palette: light text on the darkest gray.
 */
@Composable
private fun tooltipStyle() = TooltipStyle(
    backgroundColor = ThemeAccessors.getColors().main.gray._900,
    textStyle = ThemeAccessors.getTypography().bodySRegular.copy(color = Color.White),
)
