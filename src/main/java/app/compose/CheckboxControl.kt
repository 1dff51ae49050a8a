/*
 * Renders a checkbox by turning the Boolean into a ToggleableState, taking a style for the variant
 * from LocalComponentStyles and handing layout, click action, label and icon side to
 * CheckBoxRadio. Hover and press flags come from the optional interaction source and are read only
 * inside the icon lambda. CheckboxIcon draws a 20dp square whose colours depend on checked,
 * enabled, pressed and hovered, and animates its indicator whenever checked changes.
 */
package app.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import app.button.ButtonVariant
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToShapes as ShapeStyles

/**
 * Checkbox toggles a single individual option.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    onCheckedChange: ((Boolean) -> Unit)? = null,
    label: String? = null,
    description: String? = null,
    enabled: Boolean = true,
    variant: ButtonVariant = ButtonVariant.BRAND,
    iconSide: CheckIconSide = CheckIconSide.START,
) {
    // Only On or Off is produced from the Boolean, so this checkbox never shows the indeterminate
    // state.
    val checkedState = if (checked) ToggleableState.On else ToggleableState.Off
    // The style follows the variant that is passed.
    val style = LocalComponentStyles.current.radioButton.styleFor(variant)
    // With a null interaction source both states are null, and the icon lambda below falls back to
    // false for hover and press.
    val hoveredState = interactionSource?.collectIsHoveredAsState()
    val pressedState = interactionSource?.collectIsPressedAsState()

    // The action is remembered per callback, so recomposing with the same lambda reuses one
    // instance; a null callback leaves onClick null for CheckBoxRadio.
    val onClick = if (onCheckedChange == null) null else remember(onCheckedChange) {
        TrueAction(onCheckedChange)
    }
    CheckBoxRadio(
        modifier = modifier,
        enabled = enabled,
        checkedState = checkedState,
        onClick = onClick,
        interactionSource = interactionSource,
        style = style,
        icon = { iconModifier ->
            val isPressed = pressedState?.value ?: false
            val isHovered = hoveredState?.value ?: false

            CheckboxIcon(
                modifier = iconModifier,
                style = style,
                enabled = enabled,
                isPressed = isPressed,
                isHovered = isHovered,
                checked = checked,
            )
        },
        label = label,
        suffix = null,
        checkIconSide = iconSide,
    )
}

@Composable
fun CheckboxIcon(
    modifier: Modifier,
    style: CheckBoxRadioStyle,
    enabled: Boolean,
    isPressed: Boolean,
    isHovered: Boolean,
    checked: Boolean,
) {
    // Both colours come from the same four flags, for example checked and enabled but neither
    // hovered nor pressed, and are unwrapped with value on every recomposition.
    val borderColor = style.iconBorderColor(checked, enabled, isPressed, isHovered).value
    val iconBackgroundColor = style.iconBackgroundColor(checked, enabled, isPressed, isHovered).value
    val cornerRadius = ShapeStyles.cornerNone

    // Background and border share the cornerNone shape, so the 20dp box is drawn with square
    // corners, and the indicator content is swapped with an animation each time checked flips.
    AnimatedContent(
        targetState = checked,
        modifier = modifier
            .size(20.dp)
            .background(color = iconBackgroundColor, shape = cornerRadius)
            .border(1.dp, borderColor, cornerRadius),
        label = "check icon",
        content = IndicatorHolder.indicatorContent,
    )
}
