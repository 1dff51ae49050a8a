/*
 * Draws a clickable button whose background, border and content colors animate with its enabled,
 * selected and pressed state. TextButton takes a transparent button style and builds
 * icon-and-label content, then calls Button. Button owns the interaction source, the box colors
 * and click handling. ButtonContent cross-fades between a spinner when selected and the caller's
 * content, which receives the animated tint color.
 */
package app.button

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.painter.Painter
import app.compose4.drawIconWithFallback as TintedIcon
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToDimensions as UiDimensions

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    // Read from the current composition local, so the style follows whatever component styles an
    // enclosing provider supplies.
    val style = LocalComponentStyles.current.button.transparent.m
    // The Color argument is the animated tint, and only the icon uses it; the label takes its
    // color from the text style provided around this slot.
    val buttonContent: @Composable (Color) -> Unit = {
        icon?.let { painter ->
            TintedIcon(
                icon = painter,
                tint = it,
            )
            // Spacing is added only when an icon is present, so a text-only button has no leading
            // gap.
            Spacer(modifier = Modifier.width(UiDimensions.spacing8))
        }
        Text(text = text, maxLines = 1)
    }

    // loading is passed as selected, so a loading button shows the spinner and ignores clicks.
    Button(
        enabled = enabled,
        selected = loading,
        onClick = onClick,
        style = style,
        content = buttonContent,
        modifier = modifier,
    )
}

@Composable
fun Button(
    enabled: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    style: ButtonStyle,
    modifier: Modifier = Modifier,
    content: @Composable (Color) -> Unit
) {
    // Interaction state that drives the pressed styling
    val interactionSource = remember { MutableInteractionSource() }
    // This is the raw pressed flag: ButtonContent receives it as is, while the box colors use
    // isHovered below.
    val state = interactionSource.collectIsPressedAsState()

    // A selected button keeps its active colors even when disabled; for example, enabled false and
    // selected true gives isActive true.
    val isActive = enabled || selected
    // The box's pressed styling is suppressed while the button is selected.
    val isHovered = !selected && state.value

    // Background color animation
    val backgroundColor = animateColorAsState(
        style.backgroundColor.resolve(isActive, pressed = isHovered)
    )

    // Border color animation
    val borderColor = animateColorAsState(
        style.borderColor.resolve(isActive, pressed = isHovered)
    )

    // Modifier order matters: clip comes before background so the fill follows the shape, and
    // clickable comes before padding so the press area spans the whole box.
    Box(
        modifier = modifier
            .height(style.height)
            .semantics { role = Role.Button }
            .clip(style.shape)
            .background(backgroundColor.value)
            .clickable(
                interactionSource = interactionSource,
                indication = style.indication,
                enabled = enabled && !selected,
                onClick = onClick
            )
            .border(1.dp, borderColor.value, style.shape)
            .padding(style.padding),
        contentAlignment = Alignment.Center
    ) {
        // Receives the unfiltered pressed value and the raw enabled flag, not isActive.
        ButtonContent(
            selected = selected,
            style = style,
            enabled = enabled,
            pressed = state.value,
            content = content
        )
    }
}

/**
 * AnimatedContent gives each side of the cross-fade its own target value, so the outgoing and
 * incoming content both render while fading.
 */
@Composable
fun ButtonContent(
    selected: Boolean,
    style: ButtonStyle,
    enabled: Boolean,
    pressed: Boolean,
    content: @Composable (Color) -> Unit
) {
    // Switches between the spinner and the regular content
    AnimatedContent(
        targetState = selected,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "button content"
    ) { targetState ->
        ButtonAnimatedContent(
            style = style,
            enabled = enabled,
            pressed = pressed,
            content = content
        )(targetState)
    }
}
