/*
 * Shows a filter picker whose layout depends on the device: tablets get a dialog with a close
 * action in its app bar, and other devices get a bottom sheet capped at three fifths of the screen
 * height. Both layouts share one remembered list of filter sections. A lazy list renders that list
 * one row per section, and the row handlers replace it as options are toggled. Each layout wires a
 * validate button and a clear button, each built from a label, a click action and a semantics
 * setter. The bottom-sheet actions also receive the sheet state and a coroutine scope.
 */
@file:JvmName("FilterDialogKt3")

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
import app.ui.bottomsheet.LorviToBottomSheetButtons as BottomSheetButtons
import app.ui.bottomsheet.BottomSheetState
import app.ui.bottomsheet.rememberBottomSheetState
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.theme.CompositionLocals
import dialog.ActionBarBinder
import dialog.showDialogWithConfig
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.unit.dp
import dialog.DialogButtons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.semantics.testTag
import ui.screen.isTablet

@Composable
fun showFilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // Remembered without keys, so it is seeded from filters only once. Later recompositions that
    // pass a different list keep the current selection.
    val filtersState = remember { mutableStateOf<List<DialogFilterSection>>(filters) }

    val filterContent: @Composable () -> Unit = {
        LazyColumn {
            // One row per filter section, each bound to the shared selection state
            val options = filtersState.value
            // Reading filtersState.value here makes the list recompose when a toggle writes a new
            // value. Each row gets that snapshot together with the shared state.
            items(options.size) { index ->
                FilterOptionItem(options, filtersState)(this, index)
            }
        }
    }

    val validateBtnText = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val clearBtnText = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    // Read on every composition: true takes the dialog branch and false takes the bottom sheet.
    val isTablet = LocalContext.current.resources.isTablet()

    if (isTablet) {
        val closeText = stringResource(StringIds.checkout_common_close)
        val closeIcon = CompositionLocals.IconsLocal.current.close()
        showDialogWithConfig(
            title = title,
            buttons = DialogButtons.TwoButtons(
                ButtonDescriptor(
                    validateBtnText,
                    ApplySortAction(onValidateClick, onDismiss, filtersState),
                    ApplyFiltersButtonSemantics()
                ),
                ButtonDescriptor(
                    clearBtnText,
                    SequentialAction(onClearClick, onDismiss),
                    ClearFiltersSemanticsSetter()
                )
            ),
            appBarConfig = remember(closeText, onDismiss, closeIcon) { ActionBarBinder(closeText, onDismiss, closeIcon) },
            onDismissRequest = onDismiss,
            content = filterContent,
        )
    } else {
        // The same sheet state goes to the button actions and to BottomSheet, so the actions work
        // on the sheet that is actually shown.
        val bottomSheetState = rememberBottomSheetState()
        val configuration = LocalConfiguration.current
        // Integer math in dp: an 800 dp screen gives 800 * 3 / 5 = 480, and 801 gives 2403 / 5 =
        // 480 after truncation.
        val screenHeight = configuration.screenHeightDp * 3 / 5
        // This scope is tied to the composition, so coroutines launched from it are cancelled when
        // the composable leaves.
        val coroutineScope = rememberCoroutineScope()

        BottomSheet(
            title = title,
            buttons = BottomSheetButtons(
                ButtonDescriptor(
                    validateBtnText,
                    ApplyFiltersAction(onValidateClick, coroutineScope, filtersState, bottomSheetState, onDismiss),
                    ApplyFiltersTagSetter()
                ),
                ButtonDescriptor(
                    clearBtnText,
                    DismissAndLaunchAlt(onClearClick, coroutineScope, bottomSheetState, onDismiss),
                    ClearFiltersTagSetter()
                )
            ),
            state = bottomSheetState,
            maxHeight = screenHeight.dp,
            content = filterContent,
            onDismiss = onDismiss,
        )
    }
}
