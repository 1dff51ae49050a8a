package app.dorvinex

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import kotlin.ranges.ClosedFloatingPointRange

object SectionRangeUpdater {
    /**
     * Used to update the state of an [DialogFilterSection]'s options based on a selected range
     * within that section. It also updates the sub filter state to match the selected range and
     * returns the updated list of filter sections.
     *
     * @param outerRange A [ClosedFloatingPointRange] of type [Float] which specifies the start
     * (inclusive) and end (exclusive) of the range. This is the range that the updated options will
     * reflect.
     * @param section A [DialogFilterSection]. This is the filter section containing the options to
     * be updated.
     * @param sections A list of [DialogFilterSection] instances. This is the list from
     * which the target section will be updated.
     * @return A list of [DialogFilterSection] instances. This is the updated list of filter sections.
     *
     * Example:
     *```
     * // Assume we have an RangeSlider with a range from 0 to 3f
     * val range = 0f..3f
     *
     * // We also have a DialogFilterSection with options we want to update.
     * val dialogFilterSection: DialogFilterSection = ...
     *
     * // And we have a list of DialogFilterSections.
     * val listOfDialogFilterSection: List<DialogFilterSection> = listOf(...)
     *
     * // When we update the filter section range:
     * val updatedFilterSectionList = updateSectionRange(outerRange = range,
     * section = dialogFilterSection,
     * sections = listOfDialogFilterSection)
     *
     * // We will get a list where 'dialogFilterSection' updated based on range we selected in range slider
     * ```
     */
    fun updateSectionRange(
        outerRange: ClosedFloatingPointRange<Float>,
        section: DialogFilterSection,
        sections: List<DialogFilterSection>
    ): List<DialogFilterSection> {
        // An empty section or a zero-width range returns the list as it is, and so does a section
        // not found in sections.
        return if (section.options.isNotEmpty() && outerRange.start != outerRange.endInclusive) {
            // Option indices in [start, end) get state 1 and all others get 0: with range 1f..3f
            // and five options, indices 1 and 2 are set while 0, 3 and 4 are cleared.
            sections.takeIf { sections.contains(section) }?.let { filterSections ->
                val newOptions = section.options.mapIndexed { index: Int, option: DialogSubFilter ->
                    option.withState(state = if (index.toFloat() >= outerRange.start && index.toFloat() < outerRange.endInclusive) 1 else 0)
                }

                filterSections.toMutableList().apply {
                    // Replaces the first equal section at its index in a copy; the input list is
                    // left unchanged.
                    this[filterSections.indexOf(section)] = section.copyWithOptions(newOptions)
                }
            } ?: sections
        } else sections
    }
}
