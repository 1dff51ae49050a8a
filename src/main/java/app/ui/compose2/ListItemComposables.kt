/*
 * Builds a single list row: ListItem lays out, left to right, an optional leading icon, an
 * optional colour swatch, the text block, an optional arrow and an optional trailing control. It
 * resolves one foreground colour for the icons and the control. TextContent draws the headline
 * with optional supporting text and caption on one baseline-aligned row, plus an optional
 * secondary line below. ActionButton picks the trailing control and ColoredBox draws the swatch.
 * Checked or hovered selects the hovered variant of each resolved style value, and focused selects
 * the pressed variant.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.button.ButtonVariant as ButtonStyle
import app.compose.Switch
import app.compose.Checkbox
import app.compose.textfield.ListItemStyle
import app.expandable.ExpandIcon
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals
import app.compose4.drawIconWithFallback
import compose2.IconChip
import kotlin.math.max

/**
 * Maps each TrailingIcon case to its control, and the checked flag drives the Switch, the Checkbox
 * and ExpandIcon's expanded state alike. The remove case ignores checked, enabled and
 * interactionSource and uses the case's own onClick and label on a neutral chip with the theme's
 * cross icon.
 */
@Composable
fun ActionButton(
    trailingIcon: TrailingIcon,
    checked: Boolean,
    enabled: Boolean,
    tint: Color,
    interactionSource: MutableInteractionSource?
) {
    when (trailingIcon) {
        TrailingIcon.CheckBoxIcon -> Switch(checked = checked, enabled = enabled, interactionSource = interactionSource)
        TrailingIcon.RadioButtonIcon -> Checkbox(checked = checked, enabled = enabled, interactionSource = interactionSource)
        TrailingIcon.ExpandIndicatorIcon -> ExpandIcon(expanded = checked, color = tint)
        is TrailingIcon.RemoveButtonIcon -> IconChip(
            icon = CompositionLocals.IconsLocal.current.cross(),
            onClick = trailingIcon.onClick,
            contentDescription = trailingIcon.label,
            style = ButtonStyle.NEUTRAL
        )
    }
}

/**
 * Draws a 24dp square swatch with no corner rounding and a 1dp border in the theme's stroke token
 * colour.
 */
@Composable
fun ColoredBox(color: Color) {
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(ShapeStyles.cornerNone)
            .background(color = color, shape = RectangleShape)
            .border(1.dp, CompositionLocals.ColorsLocal.current.token.stroke, ShapeStyles.cornerNone)
    )
}

/**
 * Only horizontal padding goes on the row itself; the style's top and bottom padding is applied to
 * the text block alone, so a row without a headline gets no vertical padding from the style.
 */
@Composable
fun ListItem(
    enabled: Boolean,
    focused: Boolean,
    hovered: Boolean,
    leadingIcon: ((TintedIconBuilder) -> Unit)?,
    leadingColor: Color?,
    headlineContent: CharSequence?,
    supportingContent: String?,
    caption: String?,
    secondaryActionText: String?,
    style: ListItemStyle,
    widthWeight: Boolean,
    checked: Boolean,
    trailingIcon: TrailingIcon?,
    interactionSource: MutableInteractionSource?,
    modifier: Modifier,
    weight: Int,
) {
    val padding = style.padding
    val layoutDirection = LocalLayoutDirection.current

    // Trailing controls bring their own inset, so the end padding is adjusted for them
    val end = when (trailingIcon) {
        is TrailingIcon.RemoveButtonIcon -> padding.calculateEndPadding(layoutDirection) - LorviToDimensions.spacing4
        // For example, the remove chip takes spacing4 off the style's end padding, and a switch or
        // checkbox adds selectionControlInset; ExpandIndicatorIcon and a null trailing icon keep
        // the plain end padding.
        TrailingIcon.CheckBoxIcon, TrailingIcon.RadioButtonIcon -> padding.calculateEndPadding(layoutDirection) + LorviToDimensions.selectionControlInset
        else -> padding.calculateEndPadding(layoutDirection)
    }

    val start = padding.calculateStartPadding(layoutDirection)
    // Indents by one itemSpacing per weight level on top of the start padding, with negative
    // weights clamped to 0. Weight 2 adds 2 × itemSpacing, and weight -1 adds nothing.
    val indentedStart = max(weight, 0) * LorviToDimensions.itemSpacing + start

    Row(
        modifier = modifier.padding(
            start = indentedStart,
            end = end,
        ),

        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A checked row uses the hovered colour even when it is not hovered. fgColor tints the
        // leading icon and the arrow, and the trailing expand indicator is the only control that
        // uses it.
        val shouldHighlightForeground = (checked || hovered)
        val fgColor = style.iconColor.resolve(
            enabled,
            hovered = shouldHighlightForeground,
            pressed = focused,
        )
        // The caller's lambda configures a fresh builder that carries fgColor, and renderContents
        // then emits whatever the lambda set on it.
        leadingIcon?.let {
            val iconBuilder = TintedIconBuilder(fgColor)
            it(iconBuilder)
            iconBuilder.renderContents()
        }

        leadingColor?.let {
            ColoredBox(color = it)
        }

        // Without a headline, the supporting text, caption and secondary line are dropped as well.
        // weight(1f) gives the text block all width left after the other items, which pushes the
        // arrow and trailing control to the end.
        headlineContent?.let {
            TextContent(
                headlineContent = it,
                style = style,
                enabled = enabled,
                focused = focused,
                hovered = hovered,
                checked = checked,
                supportingContent = supportingContent,
                caption = caption,
                secondaryActionText = secondaryActionText,
                modifier = Modifier
                    .padding(top = padding.calculateTopPadding(), bottom = padding.calculateBottomPadding())
                    .fillMaxWidth()
                    .weight(1f)
            )
        }

        // widthWeight only toggles a trailing right-arrow icon, tinted like the leading icon.
        if (widthWeight) {
            drawIconWithFallback(CompositionLocals.IconsLocal.current.arrowRight(), tint = fgColor)
        }
        trailingIcon?.let { icon ->
            ActionButton(
                trailingIcon = icon,
                checked = checked,
                enabled = enabled,
                tint = fgColor,
                interactionSource = interactionSource
            )
        }
    }
}


/**
 * The caller supplies width and vertical padding through modifier; the headline row comes first,
 * and the secondary line sits below it.
 */
@Composable
fun TextContent(
    headlineContent: CharSequence,
    style: ListItemStyle,
    enabled: Boolean,
    focused: Boolean,
    hovered: Boolean,
    checked: Boolean,
    supportingContent: String?,
    caption: String?,
    secondaryActionText: String?,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val shouldHighlightForeground = (checked || hovered)
        val titleColor = style.labelTextColor.resolve(
            enabled,
            hovered = shouldHighlightForeground,
            pressed = focused,
        )
        val titleStyle: TextStyle = style.labelTextStyle.resolve(
            enabled,
            hovered = shouldHighlightForeground,
            pressed = focused,
        )


        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // One baseline modifier is shared by every text in the row, so the headline,
            // supporting text and caption line up on their first baseline even when their sizes
            // differ.
            val alignmentLines = Modifier.alignByBaseline()

            // AnnotatedString headlines are drawn without titleStyle or titleColor, so their own
            // spans over Text's default style decide their look. Other CharSequences are flattened
            // to a String and take the resolved title style and colour.
            if (headlineContent is AnnotatedString) {
                Text(
                    text = headlineContent,
                    modifier = alignmentLines,
                )
            } else {
                Text(
                    text = headlineContent.toString(),
                    modifier = alignmentLines,
                    style = titleStyle.copy(color = titleColor),
                )
            }


            val hasSupportingText = supportingContent != null
            // The supporting text takes the flexible width and wraps to at most two lines with an
            // ellipsis. When it is absent, a weighted Spacer takes that width instead, so the
            // caption ends up at the row's end in both cases.
            if (hasSupportingText) {
                val messageTextColor = style.subtextColor.resolve(
                    enabled,
                    hovered = shouldHighlightForeground,
                    pressed = focused,
                )
                val messageStyle: TextStyle = style.subtextStyle.resolve(
                    enabled,
                    hovered = shouldHighlightForeground,
                    pressed = focused,
                )
                Text(
                    text = supportingContent!!,
                    modifier = Modifier
                        .padding(start = LorviToDimensions.spacing4)
                        .weight(1f)
                        .then(
                            alignmentLines
                        ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = messageStyle.copy(color = messageTextColor),
                )
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }

            // The caption has no weight, so it is measured at its own width on a single line at
            // the trailing edge.
            if (caption != null) {
                val subTextColor = style.trailingSubtextColor.resolve(
                    enabled,
                    hovered = shouldHighlightForeground,
                    pressed = focused,
                )
                val captionStyle: TextStyle = style.trailingSubtextStyle.resolve(
                    enabled,
                    hovered = shouldHighlightForeground,
                    pressed = focused,
                )
                Text(
                    text = caption,
                    modifier = Modifier
                        .padding(start = LorviToDimensions.spacing4)
                        .then(alignmentLines),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = captionStyle.copy(color = subTextColor),
                )
            }
        }

        // Only the text style follows state here; the colour is the fixed descriptionTextColor, so
        // this line keeps its colour on hover, check or focus.
        if (secondaryActionText != null) {
            val subTextTextStyle: TextStyle = style.descriptionTextStyle.resolve(
                enabled,
                hovered = shouldHighlightForeground,
                pressed = focused,
            )

            Text(
                text = secondaryActionText,
                modifier = Modifier.fillMaxWidth(1F),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = subTextTextStyle.copy(color = style.descriptionTextColor)
            )
        }
    }
}
