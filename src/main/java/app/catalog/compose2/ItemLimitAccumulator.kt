package app.catalog.compose2

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlin.jvm.internal.Ref

/**
 * Trims each section's options so that no more than 20 options are shown across all sections,
 * remembering the index of the last section visited.
 */
class ItemLimitAccumulator(
    val count: Ref.IntRef,
    val index: Ref.IntRef
) : (Int, DialogFilterSection) -> DialogFilterSection {

    override fun invoke(index: Int, section: DialogFilterSection): DialogFilterSection {
        val all: List<DialogSubFilter> = section.options
        val start = count.element
        // The count must be at most 20 here, because take rejects a negative count. For example, a
        // count of 15 and a section of 8 options keeps 5 and brings the count to 20.
        val remaining = 20 - start
        val modified = section.copy(options = all.take(remaining))
        // Records the index of the last section trimmed.
        this.index.element = index
        count.element += modified.options.size
        return modified
    }
}
