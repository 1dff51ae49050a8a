package serialization.filters

import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import app.filter.dialog.FilterDialogParameter

/**
 * Updates filter sections by deselecting all options in all sections and then selecting the
 * specified option in the specified section.
 *
 * This extension function is designed for managing filter options where only one option can be
 * chosen across all available sections. When a user selects an option in a specific `section`,
 * this function ensures that no other option in any section remains selected, while the chosen
 * option within the `section` itself is marked as selected.
 *
 * @param section The [DialogFilterSection] from which the user has chosen an option.
 * @param option The [DialogSubFilter] within the `section` that has been selected by the user.
 * This option's state will be set to selected (state 1).
 * @return A new list of [DialogFilterSection]s where only the specified `option` within its `section`
 * is selected and all other options are deselected (state 0). If `section` is not in this list or
 * `option` is not in `section`'s options, this list is returned unchanged.
 */
fun List<DialogFilterSection>.selectOption(
    section: DialogFilterSection,
    option: DialogSubFilter,
): List<DialogFilterSection> {
    val subFilters = section.options.toMutableList()
    // Returns this very list, not a copy, when the section or option is absent. Lookups use
    // equals(), so with equal duplicates only the first match changes.
    if (!this.contains(section)) return this
    if (!subFilters.contains(option)) return this
    // Clears every option in every section, so afterwards at most one option is selected across
    // the whole list. Example: A[a1=1, a2=0], B[b1=0] with b1 chosen gives A[a1=0, a2=0], B[b1=1].
    val deselectedFilterSections = this.map { deselectedSection ->
        deselectedSection.copyWithOptions(
            options = deselectedSection.options.map { deselectedOption ->
                deselectedOption.withState(0)
            },
        )
    }.toMutableList()
    val deselectedSubFilters = subFilters.map { deselectedOption ->
        deselectedOption.withState(0)
    }.toMutableList()
    val selectedSubFilter = option.withState(1)
    deselectedSubFilters[subFilters.indexOf(option)] = selectedSubFilter
    // Overwrites the cleared copy of the chosen section with one built from section.options, where
    // only the picked option has state 1.
    deselectedFilterSections[this.indexOf(section)] = section.copyWithOptions(
        options = deselectedSubFilters,
    )
    return deselectedFilterSections
}

/**
 * Toggles the selection state of a specific [DialogSubFilter] within a [DialogFilterSection]
 * in a list of filter sections.
 *
 * This extension function allows for the dynamic adjustment of filter options. If the provided
 * [option] is currently selected, it will be deselected. If it's currently not selected,
 * it will be selected. This operation is performed on the specified [section] within
 * a copy of `this` collection.
 *
 * If either the [section] or the [option] is not found within the respective collections,
 * the function returns an unchanged copy of `this` list, preventing
 * `IndexOutOfBoundsException`.
 *
 * @param section The [DialogFilterSection] containing the option to be toggled.
 * @param option The [DialogSubFilter] whose selection state needs to be flipped.
 * @return A new list of [DialogFilterSection]s with the specified `option`'s state toggled
 * within its `section`, leaving other parts of the list unchanged. Returns an unchanged
 * copy if the `section` or `option` is not found.
 */
fun List<DialogFilterSection>.toggleOption(
    section: DialogFilterSection,
    option: DialogSubFilter,
): List<DialogFilterSection> {
    val subFilters = section.options.toMutableList()
    val combinedFilters = this.toMutableList()
    // An absent section or option yields a fresh copy, so this list itself is never returned.
    if (!combinedFilters.contains(section)) return combinedFilters
    if (!subFilters.contains(option)) return combinedFilters
    // Only this option flips. Other options and sections keep their state, so several may stay
    // selected, unlike with selectOption.
    val newState = if (option.isSelected()) {
        option.withState(0)
    } else option.withState(1)
    subFilters[subFilters.indexOf(option)] = newState
    combinedFilters[combinedFilters.indexOf(section)] = section.copyWithOptions(subFilters)
    return combinedFilters
}

/**
 * Replaces an existing [FilterDialogParameter] in a list with a new one, updating its
 * sections.
 *
 * The replacement copies every other property of `filter` and only swaps in
 * `selectedSections`. Only the target `filter` is replaced; the rest of the list is kept.
 *
 * @param filter The existing [FilterDialogParameter] to be replaced.
 * @param selectedSections The new list of [DialogFilterSection]s to assign to the updated filter.
 * @return A new list of [FilterDialogParameter]s where the specified `filter` has been
 * replaced with a new one containing the `selectedSections`. If the `filter`
 * is not found in `this` list, an unchanged copy of the list is returned.
 */
fun List<FilterDialogParameter>.replaceFilter(
    filter: FilterDialogParameter,
    selectedSections: MutableList<DialogFilterSection>,
): List<FilterDialogParameter> {
    val combinedFilters = this.toMutableList()
    // This is built even when filter turns out to be absent, and is then discarded.
    val newListFilters = FilterDialogParameter(
        type = filter.type,
        id = filter.id,
        name = filter.name,
        sections = selectedSections,
        hasTooltip = filter.hasTooltip,
        action = filter.action,
        theme = filter.theme,
    )
    if (!this.contains(filter)) return combinedFilters
    // indexOf uses equals(), so only the first equal filter is replaced.
    combinedFilters[this.indexOf(filter)] = newListFilters
    return combinedFilters
}
