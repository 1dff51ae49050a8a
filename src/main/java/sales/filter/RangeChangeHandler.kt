/*
 * Replaces the whole filter list state with the result of SectionRangeUpdater.updateSectionRange
 * for this handler's section and the new range, so readers of the state recompose.
 */
package sales.filter

import androidx.compose.runtime.MutableState
import app.filter.dialog.DialogFilterSection
import app.dorvinex.SectionRangeUpdater
import kotlin.ranges.ClosedFloatingPointRange

class RangeChangeHandler(
    controller: SectionRangeUpdater,
    private val filter: DialogFilterSection,
    private val filterState: MutableState<List<DialogFilterSection>>
): (ClosedFloatingPointRange<Float>) -> Unit {
    override fun invoke(range: ClosedFloatingPointRange<Float>) {
        val value = filterState.value

        filterState.value = SectionRangeUpdater.updateSectionRange(range, filter, value)
    }
}
