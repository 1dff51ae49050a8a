/*
 * Draws a selectable card that acts as a switch, with a one-line title and an optional subtitle. A
 * Surface takes its fill and border from the checked and highlighted flags, carries the click and
 * reports Role.Switch to accessibility. Colors, shapes and typography all come from
 * CompositionLocals. Label renders each line on one ellipsized line and skips null text. Disabling
 * greys the title color and turns off the Surface's click.
 */
package app.home.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.fonts.FontIds
import app.theme.CompositionLocals

@Composable
fun Switch(
    checked: Boolean,
    highlighted: Boolean,
    title: String?,
    subtitle: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val shapes = CompositionLocals.ShapesLocal.current
    val colors = CompositionLocals.ColorsLocal.current
    // The brand subtle fill appears only when highlighted and unchecked, which is the same color
    // as the 1 dp border in that state.
    val containerColor =
        if (highlighted && !checked) colors.background.brand.subtle else colors.background.primary
    // A highlighted, checked item has no border; otherwise the width and color follow the state.
    val border = when {
        // This case must be tested before plain highlighted; otherwise a checked, highlighted item
        // would get the 1 dp brand border.
        highlighted && checked -> null
        highlighted -> 1.dp to colors.background.brand.subtle
        checked -> 2.dp to colors.content.neutral.primary
        else -> 1.dp to colors.content.neutral.outline
    }?.let { (width, color) -> BorderSpec(width, color) }
    // selected mirrors checked, and the optional BorderSpec becomes a BorderStroke only when a
    // border was chosen.
    Surface(
        selected = checked,
        onClick = onClick,
        modifier = modifier.semantics { role = Role.Switch },
        enabled = enabled,
        shape = shapes.card,
        color = containerColor,
        border = border?.let { BorderStroke(it.width, it.color) }
    ) {
        // The fixed 36 dp height bounds both labels, and spacedBy puts 4 dp between title and
        // subtitle.
        Row(
            modifier = Modifier.height(36.dp).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.k
        ) {
            // Color depends only on enabled, while the weight of the style depends only on
            // checked.
            val titleColor =
                if (enabled) CompositionLocals.ColorsLocal.current.content.neutral.primary
                else CompositionLocals.ColorsLocal.current.content.neutral.secondary
            val titleStyle =
                if (checked) CompositionLocals.TypographyLocal.current.labelMStrong
                else CompositionLocals.TypographyLocal.current.labelM
            Label(title, titleStyle, titleColor)
            // A null or blank subtitle is dropped here, whereas a blank title still reaches Text
            // because Label only skips null.
            if (!subtitle.isNullOrBlank())
                // Starts from bodyMMedium and replaces weight, style and family with a single
                // medium font, then aligns the subtitle by Alignment.j and shifts it down 4 dp.
                Label(
                    subtitle,
                    CompositionLocals.TypographyLocal.current.bodyMMedium.copy(
                        fontWeight = FontWeight.Medium,
                        fontStyle = FontStyle(1),
                        fontFamily = FontFamily(
                            Font(FontIds.vpsansnext_medium, FontWeight.Medium),
                        ),
                    ),
                    CompositionLocals.ColorsLocal.current.text.subtitle,
                    Modifier.align(Alignment.j).padding(top = 4.dp)
                )
        }
    }
}

/**
 * Null text composes nothing, while an empty string still composes a Text; longer text is cut to
 * one line with an ellipsis.
 */
@Composable
fun Label(
    text: String?,
    style: TextStyle,
    color: Color,
    modifier: Modifier = Modifier,
) {
    if (text == null)
        return
    Text(
        text = text,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style
    )
}
