/*
 * Turns an index into the matching section's title. It truncates with toInt, and an out-of-range
 * index throws.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection

internal class IndexedItemMapper(
    private val mapper: FilterLabelSelector,
    private val items: List<DialogFilterSection>
) : (Number) -> String {
    override fun invoke(index: Number): String {
        return mapper(items[index.toInt()])
    }
}
