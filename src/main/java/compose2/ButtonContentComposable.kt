package compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter as IconPainter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.lorvito.styles.Selector
import app.theme.CompositionLocals

/**
 * Content shown inside the label tooltip: a sized, described, clipped, bordered and clickable box
 * that hosts ChipIcon. Every input is captured so the block can run again with the same values.
 */
class ButtonContentComposable(
    val style: IconButtonStyle,
    val label: String,
    val selected: Boolean,
    val focused: Boolean,
    val interactionSource: MutableInteractionSource,
    val onClick: () -> Unit,
    val containerColor: State<Color>,
    val borderColor: State<Color>,
    val icon: Selector<IconPainter>,
    val pressedState: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        // A new ContentDescriptionSetter is built only when the label changed; otherwise the
        // stored setter is reused.
        val setter = remember(label) { ContentDescriptionSetter(label) }
        // The shape is read from the theme's shapes twice, once for clipping and once for the
        // border.
        val shape = CompositionLocals.ShapesLocal.current.icon
        // Clicks are enabled only while the chip is enabled and not loading.
        val clickEnabled = selected && !focused
        Box(
            modifier = Modifier
                .size(style.size)
                .semantics(false, setter)
                .clip(shape)
                .border(1.dp, containerColor.value, CompositionLocals.ShapesLocal.current.icon)
                .background(borderColor.value)
                .clickable(interactionSource, style.indication, clickEnabled, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            ChipIcon(focused, style, selected, pressedState.value, icon)
        }
    }
}
