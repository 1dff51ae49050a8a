package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.compose2.renderExpandableSection
import app.compose.textfield.ClickableItem
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import app.filter.dialog.FilterDialogParameter
import app.filter.dialog.selectedOptionIds
import app.catalog.compose2.CheckboxSection
import app.catalog.compose2.renderCheckboxSection
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import serialization.filters.selectOption
import serialization.filters.toggleOption
import app.ui.compose2.TrailingIcon

/** The options of every section of the filter, in section order. */
val FilterDialogParameter.options: List<DialogSubFilter>
    get() = sections.flatMap { it.options }

/** The filter's id: the key of its selection in the dialog's result. */
val FilterDialogParameter.key: String
    get() = id

/** The ids of the selected options: the filter's value in the dialog's result. */
fun toFilterValue(options: List<DialogSubFilter>): List<String> =
    options.filter { it.isSelected() }.map { it.id }

/** The ids of the selected options of every section. */
@JvmName("sectionsFilterValue")
fun toFilterValue(sections: List<DialogFilterSection>): List<String> = sections.selectedOptionIds()

/** The same ids, for the radio dialog. */
fun List<DialogSubFilter>.toQueryValue(): List<String> = toFilterValue(this)

/**
 * One check box row; a tap toggles the option in the selection (a disabled option can't be tapped).
 */
@Composable
fun SingleCheckBoxDialogFilterItem(
    selectedKeys: MutableState<List<DialogSubFilter>>,
    option: DialogSubFilter,
) {
    ClickableItem(
        onAction = {
            selectedKeys.value = selectedKeys.value.map {
                if (it.id == option.id) it.withState(if (it.isSelected()) 0 else 1) else it
            }
        },
        enabled = option.isEnabled(),
        state = option.isSelected(),
        label = option.title,
        trailingIcon = TrailingIcon.CheckBoxIcon
    )
}

/** One radio button row; a tap selects this option. */
@Composable
fun RadioButtonItemView(
    option: DialogSubFilter,
    onSelected: () -> Unit,
) {
    ClickableItem(
        onAction = onSelected,
        enabled = option.isEnabled(),
        state = option.isSelected(),
        label = option.title,
        trailingIcon = TrailingIcon.RadioButtonIcon
    )
}

/**
 * One section of the expandable check box dialog: its row opens it (closing the one open before) and
 * a tap on one of its options toggles that option.
 */
@Composable
fun SingleCheckBoxDialogFilterItem(
    key: Int,
    selectedKeys: MutableState<List<DialogFilterSection>>,
    option: DialogFilterSection,
    expandedIndex: MutableIntState,
) {
    renderExpandableSection(
        section = option,
        expanded = expandedIndex.intValue == key,
        index = key,
        onExpandedChange = { expandedIndex.intValue = if (it) key else -1 },
        onCheckedChange = { subFilter -> selectedKeys.value = selectedKeys.value.toggleOption(option, subFilter) }
    )
}

/** The filter's title in the all-filters dialog. */
val FilterDialogParameter.title: String
    get() = name

/** Every filter but a radio filter takes several options. */
fun FilterDialogParameter.isMultiSelect(): Boolean = type != Filter.FilterType.Radio

/** A section's key in the all-filters dialog's lists. */
val DialogFilterSection.id: String
    get() = title

/** A section's options. */
val DialogFilterSection.values: List<DialogSubFilter>
    get() = options

/** A section's selected options. */
fun DialogFilterSection.selectedValues(): List<DialogSubFilter> = options.filter { it.isSelected() }

/** An option's label. */
val DialogSubFilter.label: String
    get() = title

/** A radio section: a tap selects that option alone. */
@Composable
fun RadioFilterItem(section: DialogFilterSection, onChange: (DialogFilterSection) -> Unit) {
    CheckboxSection(section) { option -> onChange(listOf(section).selectOption(section, option).single()) }
}

/** A section with its own expandable row; a tap on one of its options toggles it. */
@Composable
fun ExpandableFilterItem(
    section: DialogFilterSection,
    expandedIndex: MutableIntState,
    onChange: (DialogFilterSection) -> Unit,
) {
    val index = section.title.hashCode()
    renderExpandableSection(
        section = section,
        expanded = expandedIndex.intValue == index,
        index = 0,
        onExpandedChange = { expandedIndex.intValue = if (it) index else -1 },
        onCheckedChange = { option -> onChange(listOf(section).toggleOption(section, option).single()) }
    )
}

/** A lone section's options listed flat; a tap toggles one. */
@Composable
fun FilterValuesItem(section: DialogFilterSection, onChange: (DialogFilterSection) -> Unit) {
    renderCheckboxSection(section) { option -> onChange(listOf(section).toggleOption(section, option).single()) }
}
