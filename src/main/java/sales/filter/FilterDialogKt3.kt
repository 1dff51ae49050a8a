package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.SelectedFilterIds
import app.resources59.StringIds
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import app.ui.bottomsheet.BottomSheetState
import app.ui.bottomsheet.rememberBottomSheetState
import buttons.FilterButtonFactory
import dialog.AlertDialog
import dialog.DialogButtons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lists.ChipRow
import androidx.compose.ui.semantics.testTag
import ui.screen.isTablet

class ApplyFiltersButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}

/**
 * Used on tablets, where there is no sheet animation, so onDismiss runs right after the ids are
 * sent.
 */
class ApplySortAction(
    private val onValidateClick: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val filtersState: MutableState<List<DialogFilterSection>>
) : () -> Unit {
    override fun invoke() {
        val selectedIds = SelectedFilterIds.selectedOptionIds(filtersState.value)
        onValidateClick.invoke(selectedIds)
        onDismiss.invoke()
    }
}

class ClearFiltersSemanticsSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "CLEAR_FILTERS"
    }
}

/**
 * Clears and dismisses at once, in that order, with no sheet to hide.
 */
class SequentialAction(
    private val onClearClick: () -> Unit,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClearClick.invoke()
        onDismiss.invoke()
    }
}

class ApplyFiltersTagSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}

/**
 * Clears at once, then hides the sheet and dismisses only after hide() finishes.
 */
class DismissAndLaunchAlt(
    private val onClearClick: () -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: BottomSheetState,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClearClick.invoke()
        scope.launch {
            sheetState.hide()
            onDismiss.invoke()
        }
    }
}

class ClearFiltersTagSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "CLEAR_FILTERS"
    }
}

/**
 * Sends the ids at once, then hides the sheet and dismisses only after hide() finishes.
 */
class ApplyFiltersAction(
    private val onValidateClick: (List<String>) -> Unit,
    private val scope: CoroutineScope,
    private val filtersState: MutableState<List<DialogFilterSection>>,
    private val sheetState: BottomSheetState,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val selectedIds = SelectedFilterIds.selectedOptionIds(filtersState.value)
        onValidateClick.invoke(selectedIds)
        scope.launch {
            sheetState.hide()
            onDismiss.invoke()
        }
    }
}

@Composable
fun showFilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no key, so later filters arguments are ignored while this call stays in the
    // composition. Selections live only in this state until the dialog is validated.
    val filtersState = remember { mutableStateOf<List<DialogFilterSection>>(filters) }

    val filterContent: @Composable () -> Unit = {
        ChipRow {
            // One row per filter section, each bound to the shared selection state
            val options = filtersState.value
            // Reading filtersState.value inside the lambda makes the row redraw when any option is
            // toggled.
            items(options.size) { index ->
                FilterOptionItem(options, filtersState)(this, index)
            }
        }
    }

    val validateBtnText = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val clearBtnText = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    // Tablets get a modal dialog; other devices get a bottom sheet with a hide animation.
    val isTablet = LocalContext.current.resources.isTablet

    if (isTablet) {
        AlertDialog(
            title = title,
            buttons = DialogButtons.TwoButtons(
                FilterButtonFactory.create(
                    false,
                    validateBtnText,
                    ApplySortAction(onValidateClick, onDismiss, filtersState),
                    ApplyFiltersButtonSemantics()
                ),
                FilterButtonFactory.create(
                    false,
                    clearBtnText,
                    SequentialAction(onClearClick, onDismiss),
                    ClearFiltersSemanticsSetter()
                )
            ),
            content = filterContent,
            onCancel = onDismiss,
            dismissText = stringResource(StringIds.checkout_common_close),
        )
    } else {
        val bottomSheetState = rememberBottomSheetState()
        val configuration = LocalConfiguration.current
        // Multiplying before dividing keeps precision in integer math: 803 gives 2409 / 5 = 481,
        // while 803 / 5 * 3 gives 480.
        val screenHeight = configuration.screenHeightDp * 3 / 5
        // The scope is tied to this composition, so a pending hide is cancelled if the sheet
        // leaves composition.
        val coroutineScope = rememberCoroutineScope()

        BottomSheet(
            title = title,
            buttons = BottomSheetButtons(
                FilterButtonFactory.create(
                    false,
                    validateBtnText,
                    ApplyFiltersAction(onValidateClick, coroutineScope, filtersState, bottomSheetState, onDismiss),
                    ApplyFiltersTagSetter()
                ),
                FilterButtonFactory.create(
                    false,
                    clearBtnText,
                    DismissAndLaunchAlt(onClearClick, coroutineScope, bottomSheetState, onDismiss),
                    ClearFiltersTagSetter()
                )
            ),
            state = bottomSheetState,
            height = screenHeight,
            content = filterContent,
            onDismiss = onDismiss,
        )
    }
}
