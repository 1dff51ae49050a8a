/*
 * Draws a background composable behind content and sizes it to the content. BackgroundBox wraps
 * each slot in a Box tagged with a BackgroundLayoutId. BackgroundMeasurePolicy finds each child by
 * that tag and measures the content first. It then caps the background at the content's size and
 * places both at the origin.
 */
package app.compose.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

@Composable
public fun BackgroundBox(
    background: @Composable () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Layout(
        content = {
            Box(Modifier.layoutId(BackgroundLayoutId.BACKGROUND), content = { background() })
            Box(Modifier.layoutId(BackgroundLayoutId.CONTENT), content = { content() })
        },
        modifier = modifier,
        measurePolicy = BackgroundMeasurePolicy
    )
}

// The background is limited to the size of the content
private val BackgroundMeasurePolicy: MeasurePolicy =
    MeasurePolicy { measurables: List<Measurable>, constraints: Constraints ->
        val background = measurables.first { it.layoutId == BackgroundLayoutId.BACKGROUND }
        val content = measurables.first { it.layoutId == BackgroundLayoutId.CONTENT }

        // Content is measured first because its width and height set the background's limits and
        // the layout's own size.
        val contentPlaceable = content.measure(constraints)
        // Only the maxima shrink. For example, content measured at 200x40 lets the background be
        // at most 200x40.
        val backgroundPlaceable = background.measure(
            constraints = constraints.copy(
                maxWidth = contentPlaceable.width,
                maxHeight = contentPlaceable.height
            )
        )

        layout(contentPlaceable.width, contentPlaceable.height) {
            // Placing the background first draws it beneath the content.
            backgroundPlaceable.place(0, 0)
            contentPlaceable.place(0, 0)
        }
    }
