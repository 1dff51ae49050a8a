/*
 * Draws a 40 dp high box whose border color, border thickness and background each come from a
 * SearchBarStyle. Each value is resolved from the enabled, pressed and focused flags. The caller's
 * content is placed inside the box unchanged.
 */
@file:JvmName("StyledSurfaceKt")

package app.search3

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.bloom.BloomColors

@Composable
fun StyledSurface(
    modifier: Modifier,
    style: SearchBarStyle,
    isEnabled: Boolean,
    isPressed: Boolean,
    isFocused: Boolean,
    content: @Composable () -> Unit
) {
    // Each style value is resolved for the current state and animated on change
    val borderColor by animateColorAsState(
        style.borderColor.resolve(isEnabled, isPressed, isFocused)
    )
    // Thickness animates in dp like the colors, so a state change grows or shrinks the border
    // smoothly instead of jumping.
    val borderThickness by animateDpAsState(
        style.borderThickness.resolve(isEnabled, isPressed, isFocused)
    )
    val backgroundColor by animateColorAsState(
        style.backgroundColor.resolve(isEnabled, isPressed, isFocused)
    )
    // The border is applied before the clip, and the clip before the background, so the background
    // and content are cut to the style's shape while the border traces the same outline. The 40 dp
    // height follows the caller's modifier in the chain.
    Box(
        modifier = modifier
            .height(40.dp)
            .border(borderThickness, borderColor, style.shape)
            .clip(style.shape)
            .background(backgroundColor, style.shape),
        content = {
            content()
        }
    )
}
