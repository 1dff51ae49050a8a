package app.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.min

/**
 * Lays out one row from children tagged by CheckLayoutId: a required ICON, plus an optional LABEL
 * and SUFFIX.
 */
class IconLabelMeasurePolicy(
    val side: CheckIconSide
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // first throws NoSuchElementException when no child carries the ICON id.
        val iconMeasurable = measurables.first { it.layoutId == CheckLayoutId.ICON }
        val labelMeasurable = measurables.firstOrNull { it.layoutId == CheckLayoutId.LABEL }
        val suffixMeasurable = measurables.firstOrNull { it.layoutId == CheckLayoutId.SUFFIX }

        // Constraints() has no bounds, so the icon and suffix are measured regardless of what the
        // parent allows.
        val looseConstraints = Constraints()

        val iconPlaceable = iconMeasurable.measure(looseConstraints)
        val suffixPlaceable = suffixMeasurable?.measure(looseConstraints)

        // The label only gets the width left after the icon and the suffix
        val maxWidth = max(0, constraints.i - iconPlaceable.m0() - (suffixPlaceable?.m0() ?: 0))
        // The label is measured last so it sees what the others used. The floor at 0 keeps
        // maxWidth from going negative, which Constraints rejects.
        val labelPlaceable = labelMeasurable?.measure(
            looseConstraints.copy(maxWidth = maxWidth)
        )

        // The summed child m0() is clamped to constraints.i, then raised to at least
        // constraints.k.
        val measuredWidth = max(
            constraints.k,
            min(
                constraints.i,
                iconPlaceable.m0() + (labelPlaceable?.m0() ?: 0) + (suffixPlaceable?.m0() ?: 0)
            )
        )

        val measuredHeight = max(
            constraints.j,
            max(
                iconPlaceable.j0(),
                max(labelPlaceable?.j0() ?: 0, suffixPlaceable?.j0() ?: 0)
            )
        )

        // Each child is offset by half of measuredHeight minus its j0(). For example, 44 and 20
        // give 12.
        return layout(measuredWidth, measuredHeight) {
            if (side == CheckIconSide.START) {
                iconPlaceable.d(0, (measuredHeight - iconPlaceable.j0()) / 2)

                if (labelPlaceable != null) {
                    labelPlaceable.d(
                        iconPlaceable.m0(),
                        (measuredHeight - labelPlaceable.j0()) / 2
                    )

                    suffixPlaceable?.d(
                        iconPlaceable.m0() + labelPlaceable.m0(),
                        (measuredHeight - suffixPlaceable.j0()) / 2
                    )
                } else {
                    suffixPlaceable?.d(
                        iconPlaceable.m0(),
                        (measuredHeight - suffixPlaceable.j0()) / 2
                    )
                }
            } else {
                // The icon is pinned at measuredWidth minus its m0(), while the text starts at 0.
                // Any width beyond the children therefore falls between the text and the icon.
                iconPlaceable.d(
                    measuredWidth - iconPlaceable.m0(),
                    (measuredHeight - iconPlaceable.j0()) / 2
                )

                if (labelPlaceable != null) {
                    labelPlaceable.d(
                        0,
                        (measuredHeight - labelPlaceable.j0()) / 2
                    )
                    suffixPlaceable?.d(
                        labelPlaceable.m0(),
                        (measuredHeight - suffixPlaceable.j0()) / 2
                    )
                } else {
                    suffixPlaceable?.d(
                        0,
                        (measuredHeight - suffixPlaceable.j0()) / 2
                    )
                }
            }
        }
    }
}
