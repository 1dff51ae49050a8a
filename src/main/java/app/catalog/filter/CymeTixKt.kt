/*
 * Renders an editable list of filter parameters, in a full-screen dialog on tablets or in a bottom
 * sheet elsewhere. filterBottomSheet owns two pieces of state: the index of the open parameter and
 * the working list of parameters. It passes both down to filterSectionsList, along with lambdas
 * that write them back. Each parameter row expands to content that filterTypeContent picks from
 * the parameter's type, delegating per section to the radio, single or pill lists. The validate
 * button hands the current working list to the caller before dismissing.
 */
package app.catalog.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import app.bottomsheet.rememberBottomSheetState
import app.button.ButtonModel
import app.device.isTablet
import dialog.DialogButtons
import app.dialog.FullScreenDialog
import app.expandable.ExpandableContainer
import app.filter.ui.ExpandableFilterSection
import app.filter.ui.PillSections
import app.filter.ui.RadioFilterSection
import app.filter.ui.TitleSection
import app.resources59.StringIds
import app.translation.translation
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.FilterSection
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * Used when a Pills or CheckBox parameter has exactly one section, so the section is drawn flat
 * with no expand or collapse step. The handler is remembered per section and rebuilt only when
 * items, the section or onSelect change.
 */
@Composable
fun singleItemList(
    items: ImmutableList<app.filter.dialog.DialogFilterSection>,
    onSelect: (List<app.filter.dialog.DialogFilterSection>) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (sec in items) {
            PillSections(
                sec,
                remember(items, sec, onSelect) { app.catalog.filter.OptionPickHandlerAlt(items, sec, onSelect) }
            )
        }
    }
}

@Composable
fun pillItemList(
    items: ImmutableList<app.filter.dialog.DialogFilterSection>,
    onSelect: (List<app.filter.dialog.DialogFilterSection>) -> Unit
) {
    // -1 means no section is open. Because one index is shared, opening a section closes any
    // other. The state lasts only while this composable stays in composition.
    var expandedIndex = remember { mutableIntStateOf(-1) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (sec in items) {
            // indexOf matches by equality and returns the first hit, so with expandedIndex 2 only
            // the third section opens. Equal sections would both report the first one's index.
            val isOpen = items.indexOf(sec) == expandedIndex.intValue
            // The index updater receives the same expandedIndex state object every time, so its
            // remember is keyed only on items and the section.
            ExpandableFilterSection(
                sec,
                isOpen,
                remember(items, sec) { app.catalog.filter.OptionIndexUpdater(items, sec, expandedIndex) },
                remember(items, sec, onSelect) { app.catalog.filter.OptionPickHandler(items, sec, onSelect) }
            )
        }
    }
}

@Composable
fun filterTypeContent(
    type: com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.FilterType,
    items: ImmutableList<app.filter.dialog.DialogFilterSection>,
    onSelect: (List<app.filter.dialog.DialogFilterSection>) -> Unit
) {
    // Pills and CheckBox share one layout, and any other type renders nothing. For example, a
    // CheckBox parameter with one section uses singleItemList, and one with three sections uses
    // pillItemList.
    when (type) {
        com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.FilterType.Radio -> {
            radioItemList(items, onSelect)
        }
        com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.FilterType.Pills,
        com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.FilterType.CheckBox -> {
            if (items.size == 1) singleItemList(items, onSelect) else pillItemList(items, onSelect)
        }
        else -> {}
    }
}

/**
 * Row open state comes only from selected, so at most one parameter is expanded at a time. Rows
 * hold no state of their own and report toggles through onSelect and edits through onChange.
 */
@Composable
fun filterSectionsList(
    list: ImmutableList<app.filter.dialog.FilterDialogParameter>,
    selected: Int,
    onSelect: (Int) -> Unit,
    onChange: (ImmutableList<app.filter.dialog.FilterDialogParameter>) -> Unit
) {
    LazyColumn {
        itemsIndexed(list) { index, item ->
            val sections = item.sections.toImmutableList()
            val isOpen = selected == index
            ExpandableContainer(
                isOpen,
                { selectedState ->
                    // Collapsing clears the selected index
                    val newIndex = if (selectedState) index else -1
                    onSelect(newIndex)
                },
                {
                    // No subtitle while the first option of the first section is selected
                    val subtitle = if (!Filter.isMultiSelect(item) &&
                        item.sections.firstOrNull()?.options?.firstOrNull()?.isSelected == true
                    ) {
                        ""
                    } else {
                        // Labels of selected values from every section are flattened in order, so
                        // selections Red and Blue give the subtitle "Red, Blue". With nothing
                        // selected, the subtitle is empty.
                        item.sections.map { FilterSection.selectedValues(it) }.flatten()
                            .joinToString(", ") { it.label }
                    }
                    TitleSection(item.name, isOpen, subtitle)
                }
            ) {
                // The change handler is keyed on onChange, the full list and this item, so it is
                // rebuilt whenever the working list is replaced.
                filterTypeContent(
                    item.type,
                    sections,
                    remember(onChange, list, item) { app.catalog.filter.SectionsChangeHandler(onChange, list, item) }
                )
            }
        }
    }
}

@Composable
fun radioItemList(
    items: ImmutableList<app.filter.dialog.DialogFilterSection>,
    onSelect: (List<app.filter.dialog.DialogFilterSection>) -> Unit
) {
    Column {
        for (sec in items) {
            RadioFilterSection(
                sec,
                remember(items, sec, onSelect) { app.catalog.filter.ItemPickerContent(items, sec, onSelect) }
            )
        }
    }
}

@Composable
fun filterBottomSheet(
    filters: ArrayList<app.filter.dialog.FilterDialogParameter>,
    onClearClick: () -> Unit,
    onValidateClick: (List<app.filter.dialog.FilterDialogParameter>) -> Unit,
    onDismiss: () -> Unit
) {
    // -1 means no parameter row is expanded when the filters first open.
    val isExpanded = remember { mutableIntStateOf(-1) }
    // filters is read only on first composition, and later arguments are ignored while this
    // composable stays in composition. Edits replace the value with a new list through the
    // onChange lambda.
    val filtersState = remember { mutableStateOf<List<app.filter.dialog.FilterDialogParameter>>(filters) }
    val content: @Composable () -> Unit = {
        filterSectionsList(
            filtersState.value.toImmutableList(),
            isExpanded.intValue,
            { isExpanded.intValue = it },
            { filtersState.value = it }
        )
    }

    val filterTitle = translation(StringIds.mobile_sales_catalog_button_filter)
    val validateText = translation(StringIds.mobile_sales_catalog_button_filter_validate)
    // Reads filtersState when clicked, so the caller receives the latest edits rather than the
    // list present when the lambda was built.
    val onValidate = { onValidateClick(filtersState.value) }
    val clearText = translation(StringIds.mobile_sales_catalog_button_filter_erase)
    val resources = LocalContext.current.resources

    // Tablets show the filters in a dialog, other devices in a bottom sheet
    if (resources.isTablet()) {
        // On tablets, dismissal follows the callback directly, with no hide step in between.
        val validateButton = ButtonModel(
            validateText,
            {
                onValidate()
                onDismiss()
            },
            { it }
        )
        val clearButton = ButtonModel(
            clearText,
            {
                onClearClick()
                onDismiss()
            },
            { it }
        )
        FullScreenDialog(
            filterTitle,
            translation(StringIds.checkout_common_close),
            DialogButtons.TwoButtons(validateButton, clearButton),
            onDismiss = onDismiss,
            content = content
        )
    } else {
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        val validateButton = ButtonModel(
            validateText,
            {
                onValidate()
                // onDismiss runs from invokeOnCompletion, so it waits for hide() to finish. It
                // still runs if the coroutine is cancelled.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            },
            { it }
        )
        val clearButton = ButtonModel(
            clearText,
            {
                onClearClick()
                // Clear keeps the same order as validate: the caller's callback first, then hide,
                // then dismiss.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            },
            { it }
        )
        BottomSheet(
            filterTitle,
            sheetState,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(validateButton, clearButton),
            content = content
        )
    }
}
