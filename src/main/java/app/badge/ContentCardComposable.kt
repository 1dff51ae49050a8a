/*
 * Lays out a chip's content in one horizontal row: leading icon, badge slot, label, parenthesized
 * suffix number, counter badge and trailing content, in that order. The selection state picks the
 * icon tint, label color and counter background through resolve(isSelected), while the suffix and
 * counter text colors stay fixed.
 */
package app.badge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.unit.dp

@Composable
private fun ContentCardComposable(
    spacing: Float,
    icon: Painter,
    textStyles: FilterChipStyle,
    isSelected: Boolean,
    chipVariant: ChipVariant,
    chipShape: ChipShape,
    name: String,
    suffix: Int?,
    counter: Int?,
    rearIcon: ChipRearIcon?,
) {

    // The row's width comes from spacing, read as dp, and children sit 4dp apart, centred
    // vertically.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .width(spacing.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconSlot(icon = icon, tintColor = textStyles.iconTint.resolve(isSelected))
        BadgeSlot(variant = null)
        // The label and suffix both align to their first baseline, so text of different sizes
        // shares one line; the label style depends on chipShape.
        LabelText(
            textLabel = name,
            textStyle = textStyles.label.textStyleForSize(chipShape),
            color = textStyles.label.color.resolve(isSelected),
            modifier = Modifier.alignBy(
                alignmentLine = FirstBaseline,
            ),
        )
        ParenthesizedNumber(
            number = suffix,
            textStyle = textStyles.suffix.textStyle,
            textColor = textStyles.suffix.textColor,
            modifier = Modifier.alignBy(
                alignmentLine = FirstBaseline,
            ),
        )
        CountBadge(
            background = textStyles.counter.background.resolve(isSelected),
            textStyle = textStyles.counter.textStyle,
            textColor = textStyles.counter.textColor,
            counter = counter,
        )
        // The trailing content uses the same selection-resolved tint as the leading icon.
        ChipContent(textStyles.iconTint.resolve(isSelected), rearIcon, isSelected)
    }
}
