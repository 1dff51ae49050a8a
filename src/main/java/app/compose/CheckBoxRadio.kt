/*
 * Draws a toggleable row made of an icon, an optional one-line label and an optional suffix.
 * CheckBoxRadio decides whether the row reacts to clicks, resolves animated text colors from the
 * style and picks the label text style from the checked state. It then hands everything to
 * CheckBoxContent inside a custom Layout measured by IconLabelMeasurePolicy. CheckBoxContent tags
 * each child with a CheckLayoutId so the policy can find it. The icon lambda must apply the
 * Modifier it receives, or the policy's lookup of the ICON child throws.
 */
package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.theme.bloom.BloomColors as ThemeColors

@Composable
internal fun CheckBoxRadio(
    modifier: Modifier,
    enabled: Boolean,
    checkedState: ToggleableState,
    onClick: (() -> Unit)?,
    interactionSource: MutableInteractionSource?,
    style: CheckBoxRadioStyle,
    icon: @Composable (Modifier) -> Unit,
    checkIconSide: CheckIconSide,
    label: String?,
    suffix: String?
) {
    // With a null onClick no toggle semantics or click handling are added, so enabled and
    // interactionSource then have no effect on input; indication = null means this modifier draws
    // no press feedback itself.
    val finalModifier = if (onClick != null) {
        modifier.triStateToggleable(
            state = checkedState,
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Checkbox
        ) { onClick() }
    } else {
        modifier
    }

    // Resolve theme-aware colors
    val textColor = ThemeColors.ColorAnimation.animateColor(
        style.textColor.resolve(enabled)
    )
    val suffixTextColor = ThemeColors.ColorAnimation.animateColor(
        style.suffixTextColor.resolve(enabled)
    )

    // Only ToggleableState.On picks the checked text style, so Indeterminate uses the unchecked
    // style. The text colors above follow enabled instead.
    val labelTextStyle =
        if (checkedState==ToggleableState.On) style.textStyleChecked else style.textStyleUnchecked

    // defaultMinSize turns a zero minimum height from the parent into 44dp, which reaches the
    // policy as constraints.minHeight and becomes the row height when every child is shorter.
    androidx.compose.ui.layout.Layout(
        content = {
            CheckBoxContent(
                icon = icon,
                checkIconSide = checkIconSide,
                label = label,
                textStyle = labelTextStyle,
                textColor = textColor.value,
                suffix = suffix,
                style = style,
                suffixTextColor = suffixTextColor.value
            )
        },
        modifier = finalModifier.defaultMinSize(minHeight = 44.dp),
        measurePolicy = IconLabelMeasurePolicy(checkIconSide)
    )
}

@Composable
internal fun CheckBoxContent(
    icon: @Composable (Modifier) -> Unit,
    checkIconSide: CheckIconSide,
    label: String?,
    textStyle: TextStyle,
    textColor: Color,
    suffix: String?,
    style: CheckBoxRadioStyle,
    suffixTextColor: Color
) {
    // The padding below separates texts from the icon and from each other; padding counts inside
    // each Text's measured width, so the policy's width sums already include it.
    val isStartSide = checkIconSide == CheckIconSide.START

    // Icon
    icon(Modifier.layoutId(CheckLayoutId.ICON))

    // Label
    if (label != null) {
        // A start icon needs a gap before the label; with an end icon the label carries the gap to
        // the icon only when no suffix sits between them.
        val startPadding = if (isStartSide) Dimensions.spacing12 else 0.dp
        val endPadding = if (!isStartSide && suffix == null) Dimensions.spacing12 else 0.dp

        // Ellipsis with one line lets the label shrink to the width the policy leaves it after the
        // icon and suffix.
        Text(
            text = label,
            modifier = Modifier
                .layoutId(CheckLayoutId.LABEL)
                .padding(start = startPadding, end = endPadding),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle
        )
    }

    // Suffix
    if (suffix != null) {
        // After a label the suffix gets 8dp; without a label it takes the icon gap itself for a
        // start icon, or sits flush at the left edge when the icon is at the end.
        val startPadding = when {
            label != null -> Dimensions.spacing8
            isStartSide -> Dimensions.spacing12
            else -> 0.dp
        }
        val endPadding = if (isStartSide) 0.dp else Dimensions.spacing12

        // The suffix has no ellipsis and is measured without a width limit, so it keeps its full
        // width and the label gives way instead.
        Text(
            text = suffix,
            modifier = Modifier
                .layoutId(CheckLayoutId.SUFFIX)
                .padding(start = startPadding, end = endPadding),
            color = suffixTextColor,
            maxLines = 1,
            style = style.suffixTextStyle
        )
    }
}
