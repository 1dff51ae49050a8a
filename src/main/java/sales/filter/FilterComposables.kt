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
import app.filter.dialog.FilterButtonFactory
import app.filter.dialog.FilterDialogParameter
import app.filter.dialog.FilterType
import app.dorvinex.SectionRangeUpdater
import app.navigation.lambdas.FilterSemanticsLambda
import app.resources59.StringIds
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import dialog.AlertDialog
import dialog.DialogButtons
import kotlinx.collections.immutable.ImmutableList
import ui.screen.isTablet

/**
 * Each section's handler is remembered against the full list, the section and the callback, so a
 * change to any of them builds a new handler.
 */
@Composable
fun renderSingleCheckBoxes(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit
) {
    Column {
        sections.forEach {
            renderCheckboxSection(it, remember(sections, it, onChange) { OptionSelectionHandler(sections, it, onChange) })
        }
    }
}

@Composable
fun renderCheckBoxGroup(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit
) {
    // -1 means no section is expanded.
    val expandedIndex = remember { mutableIntStateOf(-1) }
    Column {
        sections.forEach {
            renderExpandableSection(
                section = it,
                isExpanded = sections.indexOf(it) == expandedIndex.intValue,
                hasBottomSheet = true,
                onChange = remember(sections, it) { SelectIndexAction(sections, it, expandedIndex) },
                onDone = remember(sections, it, onChange) { SectionFilterHandler(sections, it, onChange) }
            )
        }
    }
}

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
        // A single checkbox section is shown flat; two or more (or none) go into expandable rows.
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

@Composable
fun renderFilterSheet(
    sections: ImmutableList<FilterDialogParameter>,
    currentExpandedIndex: Int,
    onCurrentExpandedIndexChanged: (Int) -> Unit,
    onSectionsChanged: (ImmutableList<FilterDialogParameter>) -> Unit,
    onChanges: (Filter) -> Unit
) {
    // Keyed on every input, so the LazyColumn content is rebuilt whenever the list, the expanded
    // index or a callback changes.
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

@Composable
fun renderPriceFilter(
    sections: ImmutableList<DialogFilterSection>,
    onChange: (List<DialogFilterSection>) -> Unit
) {
    // This updater is not remembered, so every recomposition makes a new one, and because it is a
    // remember key below, every handler is rebuilt each time.
    val updater = SectionRangeUpdater()
    Column {
        sections.forEach {
            RangeSection(
                it,
                remember(updater, it, sections, onChange) { RangeSectionHandler(updater, it, sections, onChange) }
            )
        }
    }
}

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

@Composable
internal fun renderFilterDialog(
    filters: java.util.ArrayList<FilterDialogParameter>,
    onClearClick: () -> Unit,
    onValidateClick: (ArrayList<FilterDialogParameter>) -> Unit,
    onDismiss: () -> Unit,
    onShowMoreClick: (Int) -> Unit
) {
    // -1 means no section is expanded when the dialog opens.
    val expandedIndex = remember { mutableIntStateOf(-1) }

    // Remembered without a key, so only the first filters passed in are used; later values of the
    // argument are ignored while this stays composed.
    val sections = remember { mutableStateOf(filters) }
    val body = CymeTixContent(onShowMoreClick, sections, expandedIndex)

    // texts
    val applyText = stringResource(StringIds.mobile_sales_catalog_button_filter)
    val validText = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    // Gets the state holder rather than its value, so validating works with the edits made in the
    // dialog, not the initial list.
    val validateActionWithSectionsLambda = remember(onValidateClick) {
        BuildMapAction(sections, onValidateClick)
    }
    val clearFiltersText = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    // Tablets get a centred dialog and phones a bottom sheet, each with its own validate and clear
    // buttons.
    if (LocalContext.current.resources.isTablet()) {
        val validBtn = FilterButtonFactory.create(
            false,
            validText,
            remember(validateActionWithSectionsLambda, onDismiss) {
                AndThenAction(
                    validateActionWithSectionsLambda,
                    onDismiss
                )
            },
            remember { ApplyFiltersTestTag() }
        )
        val clearBtn = FilterButtonFactory.create(
            false,
            clearFiltersText,
            remember(onClearClick, onDismiss) { ChainAction(onClearClick, onDismiss) },
            remember { ClearFiltersButtonSemantics() }
        )
        AlertDialog(
            title = applyText,
            description = stringResource(StringIds.checkout_common_close),
            buttons = DialogButtons.TwoButtons(validBtn, clearBtn),
            onDismissRequest = onDismiss,
            body = body
        )
    } else {
        // The same sheetState and scope go to both buttons and to BottomSheet, so the buttons act
        // on the sheet shown here.
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        val validBtn = FilterButtonFactory.create(
            false,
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
        val clearBtn = FilterButtonFactory.create(
            false,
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
            sheetState = sheetState,
            onClosed = onDismiss,
            body = body
        )
    }
}
