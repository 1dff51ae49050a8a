/*
 * Range callback for one section. Each new float range is applied to the captured items through
 * SectionRangeUpdater.updateSectionRange, and the returned list goes to onResult.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection
import kotlinx.collections.immutable.ImmutableList
import app.dorvinex.SectionRangeUpdater
import kotlin.ranges.ClosedFloatingPointRange

class RangeSelectionHandler(
    sectionRangeUpdater: SectionRangeUpdater,
    val section: DialogFilterSection,
    val items: ImmutableList<DialogFilterSection>,
    val onResult: (List<DialogFilterSection>) -> Unit
) : (ClosedFloatingPointRange<Float>) -> Unit {
    override fun invoke(range: ClosedFloatingPointRange<Float>) {
        // section and items are fixed at construction, so every result builds on that snapshot;
        // rebuild the handler when the list changes to include earlier range edits.
        onResult(SectionRangeUpdater.updateSectionRange(range, section, items))
    }
}
