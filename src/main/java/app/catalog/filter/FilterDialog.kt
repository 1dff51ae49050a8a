package app.catalog.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import bottomsheet.rememberBottomSheetState
import buttons.FilterButtonFactory
import dialog.AlertDialog
import dialog.DialogButtons
import app.filter.dialog.DialogFilterSection
import screen.isTablet
import app.resources59.StringIds
import translation.stringResource

@Composable
fun FilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // Remember has no key, so the state keeps the first filters list. Later filters arguments are
    // ignored while this stays in composition.
    val selectedFilters = remember { mutableStateOf<List<DialogFilterSection>>(filters) }
    val validateLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val clearLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    val resources = LocalContext.current.resources
    val isTabletLayout = isTablet(resources)

    val content: @Composable () -> Unit = { FilterSectionList(selectedFilters) }

    // Tablets get an alert dialog and other screens a bottom sheet. Both show the same content and
    // button labels.
    if (isTabletLayout) {
        // The action is rebuilt only when a callback changes. selectedFilters is the same state
        // object on every recomposition, so it needs no key.
        val applyAction = remember(onValidateClick, onDismiss) {
            ConfirmSelectionAction(onValidateClick, onDismiss, selectedFilters)
        }
        val applyButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = validateLabel,
            onClick = applyAction,
            tag = remember { ApplyFiltersTag() }
        )
        val clearAction = remember(onClearClick, onDismiss) { PairedAction(onClearClick, onDismiss) }
        val clearButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = clearLabel,
            onClick = clearAction,
            tag = remember { ClearFiltersTag() }
        )
        AlertDialog(
            title = title,
            dismissText = stringResource(StringIds.checkout_common_close),
            buttons = DialogButtons.TwoButtons(applyButton, clearButton),
            onDismiss = onDismiss,
            content = content
        )
    } else {
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        // The keys include scope and sheetState, so a new instance of either gives a fresh action.
        val applyAction = remember(onValidateClick, scope, sheetState, onDismiss) {
            ValidateFiltersAction(onValidateClick, scope, selectedFilters, sheetState, onDismiss)
        }
        val applyButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = validateLabel,
            onClick = applyAction,
            tag = remember { ApplyFiltersSemantics2() }
        )
        val clearAction = remember(onClearClick, scope, sheetState, onDismiss) {
            ConfirmAndLaunch(onClearClick, scope, sheetState, onDismiss)
        }
        val clearButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = clearLabel,
            onClick = clearAction,
            tag = remember { ClearFiltersSemantics2() }
        )
        // The sheet height is three fifths of the screen, rounded down by integer division. For
        // example, a 700 dp screen gives 420 dp.
        BottomSheet(
            title = title,
            bottomSheetState = sheetState,
            heightDp = LocalConfiguration.current.screenHeightDp * 3 / 5,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(applyButton, clearButton),
            content = content
        )
    }
}
