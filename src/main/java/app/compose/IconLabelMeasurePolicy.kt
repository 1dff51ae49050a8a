/*
 * Lays out the icon, label and suffix in one horizontal row and centers each vertically. The icon
 * and suffix are measured first without limits, and the label last with only the remaining width,
 * so a long label is the child that shrinks. The row width is the children's sum kept within the
 * incoming constraints. For START the icon sits at the left edge with the texts after it;
 * otherwise the texts start at the left edge and the icon is pinned to the right.
 */
package app.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.min

class IconLabelMeasurePolicy(
    val side: CheckIconSide
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // first throws NoSuchElementException when no child is tagged ICON, while missing label or
        // suffix children just give null.
        val iconMeasurable = measurables.first { it.layoutId == CheckLayoutId.ICON }
        val labelMeasurable = measurables.firstOrNull { it.layoutId == CheckLayoutId.LABEL }
        val suffixMeasurable = measurables.firstOrNull { it.layoutId == CheckLayoutId.SUFFIX }

        // Constraints() has zero minimums and infinite maximums, so the icon and suffix ignore the
        // parent's size limits.
        val looseConstraints = Constraints()

        val iconPlaceable = iconMeasurable.measure(looseConstraints)
        val suffixPlaceable = suffixMeasurable?.measure(looseConstraints)

        // The label only gets the width left after the icon and the suffix
        val maxWidth = max(0, constraints.maxWidth - iconPlaceable.width - (suffixPlaceable?.width ?: 0))
        // Example: maxWidth 300 with a 24-wide icon and a 60-wide suffix leaves the label at most
        // 216; when icon and suffix already exceed maxWidth, the label gets 0.
        val labelPlaceable = labelMeasurable?.measure(
            looseConstraints.copy(maxWidth = maxWidth)
        )

        // The summed child width is clamped to constraints.maxWidth, then raised to at least
        // constraints.minWidth.
        val measuredWidth = max(
            constraints.minWidth,
            min(
                constraints.maxWidth,
                iconPlaceable.width + (labelPlaceable?.width ?: 0) + (suffixPlaceable?.width ?: 0)
            )
        )

        // The tallest child sets the height unless minHeight is larger, such as the 44dp from
        // CheckBoxRadio.
        val measuredHeight = max(
            constraints.minHeight,
            max(
                iconPlaceable.height,
                max(labelPlaceable?.height ?: 0, suffixPlaceable?.height ?: 0)
            )
        )

        // Each child is offset by half of measuredHeight minus its height. For example, 44 and 20
        // give 12.
        return layout(measuredWidth, measuredHeight) {
            // x positions accumulate widths from the left: an icon of 24 and a label of 100 put
            // the suffix at 124.
            if (side == CheckIconSide.START) {
                iconPlaceable.place(0, (measuredHeight - iconPlaceable.height) / 2)

                if (labelPlaceable != null) {
                    labelPlaceable.place(
                        iconPlaceable.width,
                        (measuredHeight - labelPlaceable.height) / 2
                    )

                    suffixPlaceable?.place(
                        iconPlaceable.width + labelPlaceable.width,
                        (measuredHeight - suffixPlaceable.height) / 2
                    )
                } else {
                    // Without a label the suffix follows the icon directly.
                    suffixPlaceable?.place(
                        iconPlaceable.width,
                        (measuredHeight - suffixPlaceable.height) / 2
                    )
                }
            } else {
                // The icon is pinned at measuredWidth minus its width, while the text starts at 0.
                // Any width beyond the children therefore falls between the text and the icon.
                iconPlaceable.place(
                    measuredWidth - iconPlaceable.width,
                    (measuredHeight - iconPlaceable.height) / 2
                )

                // The label starts at 0 and the suffix follows it at the label's width, or starts
                // at 0 itself when there is no label.
                if (labelPlaceable != null) {
                    labelPlaceable.place(
                        0,
                        (measuredHeight - labelPlaceable.height) / 2
                    )
                    suffixPlaceable?.place(
                        labelPlaceable.width,
                        (measuredHeight - suffixPlaceable.height) / 2
                    )
                } else {
                    suffixPlaceable?.place(
                        0,
                        (measuredHeight - suffixPlaceable.height) / 2
                    )
                }
            }
        }
    }
}
