/*
 * Shows the filter editor as an alert dialog on tablets and as a bottom sheet elsewhere, with the
 * same content and two buttons in both modes. Edits go into remembered state seeded from filters.
 * The apply button passes that edited list to onValidateClick. The clear button calls onClearClick
 * and does not pass the edited list. After each button's callback, onDismiss runs: at once in the
 * dialog, and in the sheet only after a launched coroutine has hidden the sheet.
 */
package app.catalog.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.ui.bottomsheet.BottomSheet
import app.bottomsheet.FilterDialogActions
import app.bottomsheet.rememberBottomSheetState
import app.button.LorviToButtonDescriptor
import app.catalog.R
import app.device.TabletCheck
import app.dialog.AlertDialog
import app.dialog.DialogActions
import app.filtermodel.FilterOption
import app.shared.ButtonSemanticsAction
import app.strings.stringResource
import kotlinx.coroutines.launch

@Composable
fun FilterSheet(
    title: String,
    filters: ArrayList<FilterOption>,
    onClearClick: () -> Unit,
    onValidateClick: (List<FilterOption>) -> Unit,
    onDismiss: () -> Unit,
) {
    val config = LocalConfiguration.current
    // Seeded only on first composition: remember has no key, so a new filters argument is ignored
    // while this call stays in the composition.
    val optionList = remember { mutableStateOf<List<FilterOption>>(filters) }
    // Both modes render this one lambda, which reads and writes optionList.
    val content = @Composable { FilterSheetContent(optionList) }
    val applyLabel = stringResource(R.string.mobile_sales_catalog_button_filter_validate)
    val clearLabel = stringResource(R.string.mobile_sales_catalog_button_filter_erase)
    val context = LocalContext.current
    // Checked on each recomposition; true shows the dialog, false the sheet.
    val tabletMode = TabletCheck.isTablet(context.resources)
    if (tabletMode) {
        // Dialog buttons call onDismiss directly after their callback, because there is no sheet
        // state to hide first.
        val applyAction = LorviToButtonDescriptor(applyLabel, {
            onValidateClick(optionList.value)
            onDismiss()
        }, ValidateDialogSemanticsAction())
        val clearAction = LorviToButtonDescriptor(clearLabel, {
            onClearClick()
            onDismiss()
        }, ClearDialogSemanticsAction())
        AlertDialog(
            title = title,
            dismissButtonText = stringResource(R.string.checkout_common_close),
            alertButtons = DialogActions.DialogActionsPair(applyAction, clearAction),
            onDismiss = onDismiss,
            content = content,
        )
    } else {
        // Remembered so that the button lambdas hide the same sheet across recompositions.
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        val applyAction = LorviToButtonDescriptor(applyLabel, {
            onValidateClick(optionList.value)
            // onValidateClick runs at once; onDismiss runs once the sheet's hide() returns or is
            // cancelled.
            scope.launch { ValidateAfterSuspendLambda(sheetState, onDismiss).run() }
        }, ValidateSheetSemanticsAction())
        // Clear also hides the sheet before dismissing; DismissAfterSuspendLambda has the same
        // body as the validate helper.
        val clearAction = LorviToButtonDescriptor(clearLabel, {
            onClearClick()
            scope.launch { DismissAfterSuspendLambda(sheetState, onDismiss).run() }
        }, ButtonSemanticsAction(1))
        // The sheet may take up to three fifths of the screen height
        val sheetHeight = config.screenHeightDp * 3 / 5
        // For example, an 800 dp tall screen gives 800 * 3 / 5 = 480 dp; integer division drops
        // the remainder, so 801 dp also gives 480.
        BottomSheet(
            title = title,
            state = sheetState,
            sheetMaxHeight = sheetHeight,
            onDismiss = onDismiss,
            actions = FilterDialogActions(
                positiveButton = applyAction,
                negativeButton = clearAction
            ),
            content = content,
        )
    }
}
