/*
 * Shows the catalog filter UI, as a dialog on tablets or a bottom sheet on phones, with each
 * filter section's controls chosen by its type. renderFilterDialog keeps the expanded row index
 * and the list of filter parameters in remembered state, builds the shared body from them, and
 * wires the validate and clear buttons with remembered action objects. renderFilterSheet builds
 * the list rows through LazyFilterListBuilder. Each row reaches renderFilterSection, which hands
 * the options to the radio, price, pills or checkbox renderer. Every handler is remembered against
 * the values it captures, so it is rebuilt only when one of them changes.
 */
package sales.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.catalog.compose2.CheckboxSection
import app.catalog.compose2.FilterSections
import app.catalog.compose2.RangeSection
import app.catalog.compose2.renderCheckboxSection
import app.catalog.compose2.renderExpandableSection
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.FilterDialogParameter
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter.FilterType
import app.dorvinex.SectionRangeUpdater
import app.navigation.lambdas.FilterSemanticsLambda
import app.resources59.StringIds
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.LorviToBottomSheetButtons as BottomSheetButtons
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.theme.CompositionLocals
import dialog.ActionBarBinder
import dialog.showDialogWithConfig
import app.ui.bottomsheet.rememberBottomSheetState
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import dialog.DialogButtons
import kotlinx.collections.immutable.ImmutableList
import ui.screen.isTablet

/**
 * Renders each section as a flat checkbox list. Each handler is keyed on the whole list, its own
 * section and onChange, so a new sections list rebuilds every handler.
 */
@Composable
fun renderSingleCheckBoxes(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit
) {
    Column {
        sections.forEach {
            renderCheckboxSection(it, remember(sections, it, onChange) { ToggleOptionHandler(sections, it, onChange) })
        }
    }
}

/**
 * Renders the sections as expandable checkbox groups and keeps the open group's position local to
 * this composable.
 */
@Composable
fun renderCheckBoxGroup(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit
) {
    // -1 means no group is open. indexOf only returns -1 for an absent element, and every iterated
    // section is present, so at the start nothing matches.
    val expandedIndex = remember { mutableIntStateOf(-1) }
    Column {
        sections.forEach {
            renderExpandableSection(
                section = it,
                expanded = sections.indexOf(it) == expandedIndex.intValue,
                index = 0,
                onExpandedChange = remember(sections, it) { SelectIndexAction(sections, it, expandedIndex) },
                onCheckedChange = remember(sections, it, onChange) { SectionFilterHandler(sections, it, onChange) }
            )
        }
    }
}

/**
 * Picks a renderer by filter type, and types not listed render nothing. onDone is only forwarded
 * to the pills renderer. A checkbox filter with exactly one section gets the flat list, and any
 * other count, including zero, gets the expandable group.
 */
@Composable
internal fun renderFilterSection(
    param: FilterDialogParameter,
    sections: ImmutableList<DialogFilterSection>,
    onSelect: (List<DialogFilterSection>) -> Unit,
    onDone: () -> Unit
) {
    when (param.type) {
        FilterType.Radio -> renderRadioList(sections, onSelect)
        FilterType.Price -> renderPriceFilter(sections, onSelect)
        FilterType.Pills -> renderPills(sections, onSelect, param.name, onDone)
        FilterType.CheckBox -> if (sections.size == 1) renderSingleCheckBoxes(
                sections,
                onSelect
            ) else renderCheckBoxGroup(
                sections,
                onSelect
            )

        else -> Unit
    }
}

/**
 * Builds the rows of the filter list lazily from the parameters and the expanded index held by the
 * caller.
 */
@Composable
fun renderFilterSheet(
    sections: ImmutableList<FilterDialogParameter>,
    currentExpandedIndex: Int,
    onCurrentExpandedIndexChanged: (Int) -> Unit,
    onSectionsChanged: (ImmutableList<FilterDialogParameter>) -> Unit,
    onChanges: (Filter) -> Unit
) {
    // Keyed on all five inputs, so changing the expanded index or any callback makes a new
    // builder, and LazyColumn then gets new content.
    val builder = remember(
        sections,
        currentExpandedIndex,
        onCurrentExpandedIndexChanged,
        onSectionsChanged,
        onChanges
    ) {
        LazyFilterListBuilder(
            currentExpandedIndex,
            onCurrentExpandedIndexChanged,
            onSectionsChanged,
            onChanges,
            sections
        )
    }
    LazyColumn(content = builder)
}

/**
 * Shows a section's options as pills under the given title. The option handler is keyed on the
 * sections list and onChange.
 */
@Composable
fun renderPills(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit,
    title: String,
    onDone: () -> Unit
) {
    Box {
        FilterSections(
            title, sections,
            remember(sections, onChange) { SectionOptionHandler(sections, onChange) },
            onDone
        )
    }
}

/**
 * Renders one range control for each section, with a handler that captures the shared updater, the
 * section and the full list.
 */
@Composable
fun renderPriceFilter(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit
) {
    // The updater is the SectionRangeUpdater object, so as a remember key below it never changes.
    val updater = SectionRangeUpdater
    Column {
        sections.forEach {
            RangeSection(
                it,
                remember(updater, it, sections, onChange) { RangeSelectionHandler(updater, it, sections, onChange) }
            )
        }
    }
}

/**
 * Renders radio-type filters with CheckboxSection, giving each section a handler keyed on the
 * list, the section and onSelect.
 */
@Composable
fun renderRadioList(
    sections: ImmutableList<DialogFilterSection>,
    onSelect: (List<DialogFilterSection>) -> Unit
) {
    Column {
        sections.forEach {
            CheckboxSection(it, remember(sections, it, onSelect) { OptionFilterHandler(sections, it, onSelect) })
        }
    }
}

/**
 * Shows the filter dialog, or the filter sheet on smaller screens, over the given filters, and
 * wires the validate and clear actions.
 */
@Composable
internal fun renderFilterDialog(
    filters: java.util.ArrayList<FilterDialogParameter>,
    onClearClick: () -> Unit,
    onValidateClick: (Map<String, List<String>>) -> Unit,
    onDismiss: () -> Unit,
    onShowMoreClick: (Filter) -> Unit
) {
    val expandedIndex = remember { mutableIntStateOf(-1) }

    // Seeded from filters only on first composition, because remember has no keys here. A
    // different filters list passed later is ignored while this stays composed.
    val sections = remember { mutableStateOf<List<FilterDialogParameter>>(filters) }
    // Both the dialog and the sheet get the same body, built from the shared sections and
    // expanded-index state.
    val content = CymeTixContent(onShowMoreClick, sections, expandedIndex)
    val body: @Composable () -> Unit = { content() }

    // texts
    val applyText = stringResource(StringIds.mobile_sales_catalog_button_filter)
    val validText = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    // Keyed only on onValidateClick. The sections holder is one remembered object for the life of
    // this composable, so it does not need to be a key.
    val validateActionWithSectionsLambda = remember(onValidateClick) {
        BuildMapAction(sections, onValidateClick)
    }
    val clearFiltersText = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    // Tablets get a dialog with a close action bar. Other devices get a bottom sheet whose state
    // and coroutine scope go into both button actions.
    if (LocalContext.current.resources.isTablet()) {
        val validBtn = ButtonDescriptor(
            validText,
            remember(validateActionWithSectionsLambda, onDismiss) {
                AndThenAction(
                    validateActionWithSectionsLambda,
                    onDismiss
                )
            },
            remember { ApplyFiltersTestTag() }
        )
        val clearBtn = ButtonDescriptor(
            clearFiltersText,
            remember(onClearClick, onDismiss) { ChainAction(onClearClick, onDismiss) },
            remember { ClearFiltersButtonSemantics() }
        )
        val closeText = stringResource(StringIds.checkout_common_close)
        val closeIcon = CompositionLocals.IconsLocal.current.close()
        showDialogWithConfig(
            title = applyText,
            buttons = DialogButtons.TwoButtons(validBtn, clearBtn),
            appBarConfig = remember(closeText, onDismiss, closeIcon) { ActionBarBinder(closeText, onDismiss, closeIcon) },
            onDismissRequest = onDismiss,
            content = body
        )
    } else {
        // The same sheet state and scope are captured by both button handlers and by BottomSheet,
        // so they all act on one sheet.
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        val validBtn = ButtonDescriptor(
            validText,
            remember(validateActionWithSectionsLambda, scope, sheetState, onDismiss) {
                ClearAllFiltersAction(
                    validateActionWithSectionsLambda,
                    scope,
                    sheetState,
                    onDismiss
                )
            },
            remember { ApplyFiltersTagSetterAlt() }
        )
        val clearBtn = ButtonDescriptor(
            clearFiltersText,
            remember(onClearClick, scope, sheetState, onDismiss) {
                DismissAndLaunch(
                    onClearClick,
                    scope,
                    sheetState,
                    onDismiss
                )
            },
            remember { FilterSemanticsLambda(1) }
        )
        BottomSheet(
            title = applyText,
            buttons = BottomSheetButtons(validBtn, clearBtn),
            state = sheetState,
            onDismiss = onDismiss,
            content = body
        )
    }
}
