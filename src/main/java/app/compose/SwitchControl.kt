/*
 * Renders a toggle on the same CheckBoxRadio layout as the checkbox: the Boolean becomes a
 * ToggleableState, a style for the variant is taken from LocalComponentStyles, and hover and press
 * flags from the optional interaction source feed the icon. The click action captures the current
 * checked value, so it has to be rebuilt whenever that value changes. SwitchIcon draws a 20dp box
 * with cornerXs corners and animates on the full ToggleableState rather than a Boolean.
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
 * Switch is a toggle control that allows users to turn options on or off.
 */
@Composable
fun Switch(
    checked: Boolean,
    modifier: Modifier = Modifier,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    label: String? = null,
    description: String? = null,
    enabled: Boolean = true,
    variant: ButtonVariant = ButtonVariant.BRAND,
    iconSide: CheckIconSide = CheckIconSide.START,
) {
    // Only On or Off comes from the Boolean here, although SwitchIcon can also take Indeterminate.
    val checkedState = if (checked) ToggleableState.On else ToggleableState.Off
    // The style follows the variant that is passed.
    val style = LocalComponentStyles.current.checkBox.styleFor(variant)
    // A null interaction source leaves both states null, and the icon lambda then treats hover and
    // press as false.
    val hoveredState = interactionSource?.collectIsHoveredAsState()
    val pressedState = interactionSource?.collectIsPressedAsState()
    // Keyed on both checked and the callback because the action holds checked; keying on the
    // callback alone would keep the first checked value after a toggle.
    val onClick = if (onCheckedChange == null) null else remember(checked, onCheckedChange) {
        BooleanToggleAction(onCheckedChange, checked)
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

            SwitchIcon(
                modifier = iconModifier,
                style = style,
                enabled = enabled,
                isPressed = isPressed,
                isHovered = isHovered,
                checkedState = checkedState,
            )
        },
        label = label,
        suffix = null,
        checkIconSide = iconSide,
    )
}

@Composable
fun SwitchIcon(
    modifier: Modifier,
    style: CheckBoxRadioStyle,
    enabled: Boolean,
    isPressed: Boolean,
    isHovered: Boolean,
    checkedState: ToggleableState,
) {
    // Any state other than Off counts as checked for colouring: On gives true, Off gives false,
    // and Indeterminate also gives true, so it gets the checked colours.
    val checked = checkedState != ToggleableState.Off
    val borderColor = style.iconBorderColor(checked, enabled, isPressed, isHovered).value
    val iconBackgroundColor = style.iconBackgroundColor(checked, enabled, isPressed, isHovered).value
    val cornerRadius = ShapeStyles.cornerXs

    // The target is the full ToggleableState, so the indicator content receives On, Off or
    // Indeterminate, while background and border are drawn in the same cornerXs shape.
    AnimatedContent(
        targetState = checkedState,
        modifier = modifier
            .size(20.dp)
            .background(color = iconBackgroundColor, shape = cornerRadius)
            .border(1.dp, borderColor, cornerRadius),
        label = "check icon",
        content = CheckedIndicatorHolder.checkedIndicatorContent,
    )
}
