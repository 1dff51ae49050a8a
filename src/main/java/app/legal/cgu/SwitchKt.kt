/*
 * Draws a toggle switch. Switch reads the style from LocalComponentStyles, derives a pressed flag
 * from one MutableInteractionSource and passes both to SwitchBody inside a vertically centered
 * Row. SwitchBody sets the track color from the checked, enabled and pressed state and animates a
 * horizontal bias for the thumb. It makes the pill-shaped box toggleable with that same source, so
 * touches on it update the pressed flag. SwitchIcon draws the circular thumb and fades in the
 * selected icon while checked.
 */
package app.legal.cgu

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.theme.bloom.ColorAnimation
import app.ui.icons.LargeIcon
import app.ui.icons.SmallIcon
import app.ui.styles.LocalComponentStyles
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.ui.styles.resolve
import app.ui.theme.LocalComponentIcons

@Composable
public fun Switch(
    switchSize: SwitchSize,
    enabled: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val style = LocalComponentStyles.current.switchStyle
    // Remembered so the same source survives recomposition; toggleable below emits its press
    // interactions into it, and collectIsPressedAsState turns those into the pressed flag.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SwitchBody(
            checked = checked,
            enabled = enabled,
            pressed = pressed,
            onCheckedChange = onCheckedChange,
            size = switchSize,
            style = style,
            interactionSource = interactionSource,
        )
    }
}

@Composable
fun SwitchBody(
    checked: Boolean,
    enabled: Boolean,
    pressed: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    size: SwitchSize,
    style: SwitchStyle,
    interactionSource: MutableInteractionSource,
) {
    // Chooses the selected or unselected selector by checked, resolves it for enabled and pressed,
    // and passes the result to ColorAnimation.animate as the track color.
    val trackColor by ColorAnimation.animate(
        if (checked) {
            style.selectedBackgroundColor.resolve(enabled = enabled, pressed = pressed)
        } else {
            style.unselectedBackgroundColor.resolve(enabled = enabled, pressed = pressed)
        },
    )

    // The target is 1 when checked and -1 when not, so unchecking moves the bias from 1 through 0
    // (center) to -1.
    val bias by animateFloatAsState(
        targetValue = if (checked) 1f else -1f,
        label = "bias",
    )
    // The thumb slides from start (-1) to end (1) with the animated bias.
    val thumbAlignment by remember { derivedStateOf { BiasAlignment(horizontalBias = bias, verticalBias = 0f) } }

    // With indication set to null no ripple is drawn; press feedback is only the pressed track
    // color resolved above.
    Box(
        modifier = Modifier
            .clip(ShapeStyles.pill)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            )
            .size(size.size)
            .background(trackColor, RectangleShape),
        contentAlignment = thumbAlignment,
    ) {
        SwitchIcon(size = size, style = style, checked = checked, enabled = enabled)
    }
}

// Thumb of the switch; shows the selected icon while checked.
@Composable
fun SwitchIcon(
    size: SwitchSize,
    style: SwitchStyle,
    checked: Boolean,
    enabled: Boolean,
) {
    // The 2 dp inset on each side makes the thumb's diameter the track height minus 4 dp: 20 dp
    // for S and 28 dp for L.
    val thumbPadding = 2.dp
    val thumbModifier = Modifier
        .padding(thumbPadding)
        .size(size.size.height - thumbPadding * 2)
        .background(style.thumbColor, ShapeStyles.circle)

    Box(modifier = thumbModifier, contentAlignment = Alignment.Center) {
        AnimatedVisibility(
            visible = checked,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            val icon = LocalComponentIcons.current.selectedIcon
            // Resolved without pressed, so the icon tint changes only with enabled.
            val tint = style.selectedIconColor.resolve(enabled = enabled)
            // Only S uses SmallIcon; every other size, here L, uses LargeIcon.
            if (size == SwitchSize.S) {
                SmallIcon(imageVector = icon, tint = tint)
            } else {
                LargeIcon(imageVector = icon, tint = tint)
            }
        }
    }
}
