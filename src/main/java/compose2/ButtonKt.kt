package compose2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter as IconPainter
import app.lorvito.styles.Selector
import compose.wrappers.Tooltip

/**
 * Icon chip wrapped in a label tooltip. selected is the loading flag: the chip shows its progress
 * indicator and takes no clicks while it is set.
 */
@Composable
fun Chip(
    modifier: Modifier,
    imageSelector: Selector<IconPainter>,
    onClick: () -> Unit,
    buttonStyle: IconButtonStyle,
    enabled: Boolean,
    selected: Boolean,
    label: String,
) {
    // The interaction source is remembered, so press state survives later passes.
    val interactionSource = remember { MutableInteractionSource() }
    val pressedState = interactionSource.collectIsPressedAsState()
    // Colours follow enabled-or-loading. Pressed counts only while the chip is not loading.
    val containerColor = animateColorAsState(
        buttonStyle.borderColor.resolve(enabled || selected, pressed = !selected && pressedState.value)
    )
    val borderColor = animateColorAsState(
        buttonStyle.backgroundColor.resolve(enabled || selected, pressed = !selected && pressedState.value)
    )
    Tooltip(label, modifier, enabled && !selected) {
        ButtonContentComposable(
            buttonStyle, label, enabled, selected, interactionSource, onClick, containerColor, borderColor,
            imageSelector, pressedState
        )()
    }
}

@Composable
fun ChipIcon(selected: Boolean, style: IconButtonStyle, focused: Boolean, pressedState: Boolean, icon: Selector<IconPainter>) {
    // The transition spec is stored once and reused, so AnimatedContent receives the same object
    // on every pass.
    val transitionSpec = remember { ContentTransitionLambda() }
    AnimatedContent(
        targetState = selected,
        transitionSpec = transitionSpec,
        label = "button content"
    ) { target ->
        AnimatedContentComposable(style, focused, pressedState, icon)(target)
    }
}
