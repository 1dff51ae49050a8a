/*
 * Renders search result rows as pill-shaped styled surfaces, along with the two-part content such
 * a row lays out. Each row composable keeps its own interaction source and derives a pressed state
 * from it. It hands the same source and state to both the surface and its inner action composable.
 * The two row variants differ only in which style slot they read and which inner action they
 * render. listItemContent resolves text, icon and border colors from a style and animates changes
 * between them.
 */
package app.search3

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.lorvito.styles.ComponentDefaults
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.theme.bloom.BloomColors
import icons.drawTintedIcon
import interaction.InteractionStates

@Composable
fun searchResultItem(
    text: String,
    date: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean = true
) {
    // remember keeps one interaction source across recompositions; creating a new one on each
    // recomposition would lose a press that is in progress.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = InteractionStates.collectIsPressed(interactionSource)

    // Reads the travelParentStyle slot of the current component defaults; defaultStyles fills that
    // slot with a copy of the opaque default style.
    val style = ComponentDefaults.current.searchBarStyles.travelParentStyle

    StyledSurface(
        modifier = modifier,
        style = style,
        isPill = true,
        false,
        isPressed = isPressed.value
    ) {
        // The content receives the surface's interaction source and pressed state together with
        // the text, date and style, so both react to the same press.
        ClearTextAction(interactionSource, enabled, onClick,text, date,style,isPressed )
    }
}

/**
 * Same structure as searchResultItem, but styled from the travelListItemSelectedStyle slot and
 * filled by SelectedTextAction. In defaultStyles, that slot is a copy of the transparent style.
 */
@Composable
fun searchResultItemSelected(
    text: String,
    date: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean = true
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = InteractionStates.collectIsPressed(interactionSource)

    val style = ComponentDefaults.current.searchBarStyles.travelListItemSelectedStyle

    StyledSurface(
        modifier = modifier,
        style = style,
        isPill = true,
        false,
        isPressed = isPressed.value,
    ) {
        SelectedTextAction(interactionSource,enabled, onClick,text, date,style,isPressed )
    }
}

/**
 * Lays out one row: a left group with a calendar icon and the title, then a 1 by 20 dp divider in
 * the border color, then a right group with a search icon and the subtitle filling the remaining
 * width. Colors are resolved from enabled and selected only.
 */
@Composable
fun listItemContent(
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean,
    title: String,
    subtitle: String,
    style: SearchBarStyle,
) {
    // Each color animates toward its resolved target, so toggling selected or enabled fades rather
    // than jumps. The by delegate reads the current animated value.
    val textColor by BloomColors.ColorAnimation.animateColor(
        targetColor = style.textColor.resolve(enabled = enabled, selected = selected)
    )
    val iconColor by BloomColors.ColorAnimation.animateColor(
        targetColor = style.iconColor.resolve(enabled = enabled, selected = selected)
    )
    // The border color is used only for the divider below; this row draws no outline of its own.
    val borderColor by BloomColors.ColorAnimation.animateColor(
        targetColor = style.borderColor.resolve(enabled = enabled, selected = selected)
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = LorviToDimensions.sidePadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // wrapContentWidth lets the title group take only the width it needs, which leaves the
        // rest to the subtitle group after the divider.
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .padding(end = LorviToDimensions.sidePadding),
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {


            drawTintedIcon(
                painter = LorviToIcons.current.calendar,
                tint = iconColor,
            )
            // maxLines = 1 keeps the title on one line. The theme text style is copied with the
            // animated color, so its other typography settings stay unchanged.
            Text(
                text = title,
                maxLines = 1,
                style = style.textStyle.copy(color = textColor),

                )
        }
        // Vertical divider between the two parts
        Spacer(
            Modifier
                .size(1.dp, 20.dp)
                .background(borderColor, RectangleShape)
        )
        // fillMaxWidth(1f) takes all the width left after the title group and divider. Its start
        // padding matches the title group's end padding, so the divider sits centered in the gap.
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(start = LorviToDimensions.sidePadding),
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            drawTintedIcon(
                painter = LorviToIcons.current.search,
                tint = iconColor,
            )
            // The subtitle uses the same single-line limit and animated text color as the title.
            Text(
                text = subtitle,
                maxLines = 1,
                style = style.textStyle.copy(color = textColor),

                )
        }
    }
}
