/*
 * Stacks content above a sticky bottom composable. StickyBottomBox tags each slot with a
 * StickyBottomLayoutId. StickyBottomMeasurePolicy measures the sticky part first with the full
 * constraints. It then gives the content only the height that remains and places the sticky part
 * directly under the content.
 */
package app.compose.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import kotlin.math.max

@Composable
public fun StickyBottomBox(
    stickyBottom: @Composable () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Layout(
        content = {
            Box(Modifier.layoutId(StickyBottomLayoutId.CONTENT), content = { content() })
            Box(Modifier.layoutId(StickyBottomLayoutId.STICKY_BOTTOM), content = { stickyBottom() })
        },
        modifier = modifier,
        measurePolicy = StickyBottomMeasurePolicy
    )
}

// The content gets the height left over by the sticky bottom, which is placed right below it
private val StickyBottomMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val stickyBottom = measurables.first { it.layoutId == StickyBottomLayoutId.STICKY_BOTTOM }
    val content = measurables.first { it.layoutId == StickyBottomLayoutId.CONTENT }

    val stickyPlaceable = stickyBottom.measure(constraints = constraints)

    // For example, a max height of 800 and a sticky height of 120 leave the content at most 680.
    val contentMaxHeight = constraints.maxHeight - stickyPlaceable.height
    val contentPlaceable = content.measure(
        constraints = constraints.copy(
            minHeight = constraints.minHeight.coerceAtMost(contentMaxHeight),
            maxHeight = contentMaxHeight
        )
    )

    // The width is the wider child's, and the height is the sum of both children.
    layout(max(contentPlaceable.width, stickyPlaceable.width), stickyPlaceable.height + contentPlaceable.height) {
        contentPlaceable.place(0, 0)
        stickyPlaceable.place(0, contentPlaceable.height)
    }
}
