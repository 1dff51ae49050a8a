/*
 * Measures three children, found by layoutId, as left, center and right. Both sides get one shared
 * exact width and the center gets what remains. RowLayoutBlock then places them in a layout of
 * full size.
 */
package app.ui.slotrow

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

object ThreePaneMeasurePolicy : MeasurePolicy {
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    // first throws if no child carries this id, so all three slots must be present.
    val leftMeasurable = measurables.first { it.layoutId == HorizontalAlignment.LEFT }
    val centerMeasurable = measurables.first { it.layoutId == HorizontalAlignment.CENTER }
    val rightMeasurable = measurables.first { it.layoutId == HorizontalAlignment.RIGHT }

    // Determine symmetric side width based on intrinsic sizes but constrained to half width
    val maxSideWidth = maxOf(
      leftMeasurable.maxIntrinsicWidth(constraints.maxHeight),
      rightMeasurable.maxIntrinsicWidth(constraints.maxHeight)
    )
    // For example, a maxWidth of 360 with side intrinsics of 48 and 96 gives sides of 96 and a
    // center of 168. Intrinsics over 180 are capped at 180, which leaves the center 0 wide.
    val sideWidth = minOf(maxSideWidth, constraints.maxWidth / 2)

    val leftPlaceable = leftMeasurable.measure(constraints.copy(minWidth = sideWidth, maxWidth = sideWidth))
    val centerPlaceable = centerMeasurable.measure(
      constraints.copy(
        minWidth = (constraints.maxWidth - (sideWidth * 2)),
        maxWidth = (constraints.maxWidth - (sideWidth * 2))
      )
    )
    val rightPlaceable = rightMeasurable.measure(constraints.copy(minWidth = sideWidth, maxWidth = sideWidth))

    return layout(constraints.maxWidth, constraints.maxHeight) {
      RowLayoutBlock(
        leftPlaceable,
        centerPlaceable,
        rightPlaceable
      )(this)
    }
  }
}
