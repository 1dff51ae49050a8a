/*
 * Renders a circular cart icon button with a plain tooltip in three variants that differ only in
 * which style they read from LocalComponentStyles. Each public function remembers one
 * MutableInteractionSource, collects its pressed state and hands both to CartIconContent.
 * CartIconContent passes that source to the button, so presses made on the button flow back as the
 * pressed flag. It then resolves and animates the background from the enabled and pressed flags
 * and wraps the button in a TooltipBox that shows the label. Finally it calls the caller's content
 * lambda with a tint resolved from the same two flags.
 */
package app.zenbevo

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LocalComponentStyles
import app.theme.bloom.BloomColors
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState

/**
 * CartIconButtons.kt
 *
 * Cart icon buttons in three styles (primary, secondary, tertiary), each shown inside a plain tooltip
 * that carries the label.
 */

// ---------------------------------------------------------------------------------------------------------------
// 1) Primary
// ---------------------------------------------------------------------------------------------------------------

/**
 * Cart icon button using the primary cart icon style.
 *
 * @param onClick Click callback.
 * @param state Cart icon state.
 * @param label Tooltip text, also passed to the icon content.
 * @param modifier Modifier applied to the tooltip box.
 * @param enabled Enables user input on the tooltip and the button.
 */
@Composable
fun CartIconPrimary(
    onClick: () -> Unit,
    state: LorviToCartIconState,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Remembered so the same source survives recomposition; it is handed to the button below, and
    // a fresh instance on each recomposition would lose the pressed state the button reports.
    val interactionSource = remember { MutableInteractionSource() }
    // True only while a press is in progress on the button. It feeds the background and tint
    // resolution as isSelected and the icon content as isPressed, so one press drives all of them.
    val interactions = interactionSource.collectIsPressedAsState()
    // Reads the default style; this is the only line that differs from the secondary and tertiary
    // variants.
    val iconStyle = LocalComponentStyles.current.cartIconButton.default

    // The tooltip shows the label unchanged while the icon content gets it with a suffix, so a
    // label of "Cart" gives the tooltip "Cart" and the icon label "Cart_generic".
    CartIconContent(
        icon = iconStyle,
        enabled = enabled,
        isSelected = interactions.value,
        interactionSource = interactionSource,
        onClick = onClick,
        tooltipMessage = label,
        modifier = modifier,
        contentDisplay = { tint ->
            CartIconGeneric(
                state = state,
                tint = tint,
                label = "${label}_generic",
                enabled = enabled,
                isPressed = interactions.value,
                modifier = Modifier
            )
        }
    )
}

// ---------------------------------------------------------------------------------------------------------------
// 2) Secondary
// ---------------------------------------------------------------------------------------------------------------

/**
 * Cart icon button using the secondary cart icon style.
 */
@Composable
fun CartIconSecondary(
    onClick: () -> Unit,
    state: LorviToCartIconState,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val interactionSource = remember { MutableInteractionSource() }
    val interactions = interactionSource.collectIsPressedAsState()
    // Reads the transparent style in place of the default one.
    val iconStyle = LocalComponentStyles.current.cartIconButton.transparent

    CartIconContent(
        icon = iconStyle,
        enabled = enabled,
        isSelected = interactions.value,
        interactionSource = interactionSource,
        onClick = onClick,
        tooltipMessage = label,
        modifier = modifier,
        contentDisplay = { tint ->
            CartIconGeneric(
                state = state,
                tint = tint,
                label = "${label}_generic",
                enabled = enabled,
                isPressed = interactions.value,
                modifier = Modifier
            )
        }
    )
}

// ---------------------------------------------------------------------------------------------------------------
// 3) Tertiary
// ---------------------------------------------------------------------------------------------------------------

/**
 * Cart icon button using the tertiary cart icon style.
 */
@Composable
fun CartIconTertiary(
    onClick: () -> Unit,
    state: LorviToCartIconState,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val interactionSource = remember { MutableInteractionSource() }
    val interactions = interactionSource.collectIsPressedAsState()
    // Reads the light style in place of the default one.
    val iconStyle = LocalComponentStyles.current.cartIconButton.light

    CartIconContent(
        icon = iconStyle,
        enabled = enabled,
        isSelected = interactions.value,
        interactionSource = interactionSource,
        onClick = onClick,
        tooltipMessage = label,
        modifier = modifier,
        contentDisplay = { tint ->
            CartIconGeneric(
                state = state,
                tint = tint,
                label = "${label}_generic",
                enabled = enabled,
                isPressed = interactions.value,
                modifier = Modifier
            )
        }
    )
}

// ---------------------------------------------------------------------------------------------------------------
// Shared implementation
// ---------------------------------------------------------------------------------------------------------------

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartIconContent(
    onClick: () -> Unit,
    tooltipMessage: String,
    icon: CartIconButtonStyle,
    enabled: Boolean,
    isSelected: Boolean,
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    contentDisplay: @Composable (Color) -> Unit
) {
    // The background depends only on enabled and pressed.
    val containerColorTarget = icon.backgroundColor.resolve(
        enabled = enabled,
        pressed = isSelected,
    )

    // Animates towards the background color resolved for the current state.
    val containerColor = BloomColors.ColorAnimation
        .animateColor(containerColorTarget)

    // User input on the tooltip follows enabled, so when the button is disabled, user input does
    // not open the tooltip; the tooltip state is remembered for each call site.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            PlainTooltip {
                Text(tooltipMessage)
            }
        },
        state = rememberTooltipState(),
        modifier = modifier,
        enableUserInput = enabled
    ) {
        // No indication is set, so press feedback comes from the animated background. The style's
        // shape is used for the corners only when it is a CornerBasedShape; otherwise null is
        // passed. Height and border width are taken from the style's values and converted to dp.
        LorviToCircleButton(
            onClick = onClick,
            onLongClick = null,
            enabled = enabled,
            interactionSource = interactionSource,
            indication = null,
            shape = ButtonDefaults.Circle,
            style = ButtonStyle(
                heightDp = icon.controlStyle.heightDp.value.dp,
                cornerRadiusDp = icon.shape.shape as? CornerBasedShape,
                borderStrokeDp = icon.shape.strokeWidth.value.dp,
                focusStrokeDp = null,

                contentPadding = null,
                backgroundColor = containerColor.value,
                focusColor = Color.Transparent,
                borderColor = null
            ),
            role = Role.Button,
            modifier = Modifier
        ) {
            // The tint always comes from the default cart icon style, whichever button style was
            // passed in, and is resolved from the same enabled and pressed flags as the
            // background.
            contentDisplay(LocalComponentStyles.current.cartIcon.default.iconColor.resolve(enabled = enabled, pressed = isSelected))
        }
    }
}
