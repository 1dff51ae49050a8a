package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.filter.dialog.DialogFilterSection
import app.translation2.stringResource
import app.resources59.StringIds
import app.dorvinex.SectionRangeUpdater
import ui.screen.isTablet
import dialog.AlertDialog
import dialog.DialogButtons
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import button.FilterButtonFactory
import orders.detail.composables.OrderDetailsDeliveryDateSemantics
import orders.detail.composables.OrderDetailsInfoIconSemantics
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Shows an alert dialog on tablets and a bottom sheet elsewhere. Both use the same content and the
 * same apply and erase labels.
 */
@Composable
fun FilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // remember keeps the filters from the first composition, so a later change to the filters
    // argument is not picked up. Pill edits are written here instead.
    val state = remember { mutableStateOf<List<DialogFilterSection>>(filters) }
    val sectionRangeUpdater = SectionRangeUpdater()
    // The tablet and phone paths share one content lambda, so both read and write the same state.
    val content: @Composable (() -> Unit) = { CymeTixColumn(state, sectionRangeUpdater) }

    val resources = LocalContext.current.resources
    val isTablet = isTablet(resources)
    if (isTablet) {
        val confirmButton = FilterButtonFactory.buttonDescriptor(
            enabled = false,
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_validate),
            onClick = remember(onValidateClick, onDismiss) {
                // Keyed only on the callbacks, so the action is rebuilt only when one of them
                // changes. state is the same remembered object across recompositions.
                ApplySelectionAction(onValidateClick, onDismiss, state)
            },
            testTagSetter = remember { RootBinarySequence() }
        )
        val dismissButton = FilterButtonFactory.buttonDescriptor(
            enabled = false,
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_erase),
            onClick = remember(onClearClick, onDismiss) { ThenAction(onClearClick, onDismiss) },
            testTagSetter = remember { OrderDetailsDeliveryDateSemantics(1) }
        )
        AlertDialog(
            title = title,
            onDismissClick = stringResource(StringIds.checkout_common_close),
            textContent = content,
            buttons = DialogButtons.TwoButtons(confirmButton, dismissButton),
            onDismiss = onDismiss
        )
    } else {
        val bottomSheetState = rememberBottomSheetState()
        // This scope is tied to the composition, so jobs launched from the sheet actions are
        // cancelled if the dialog leaves composition.
        val scope = rememberCoroutineScope { EmptyCoroutineContext }

        val applyButton = FilterButtonFactory.buttonDescriptor(
            enabled = false,
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_validate),
            onClick = remember(onValidateClick, scope, bottomSheetState, onDismiss) {
                // Reads the selection from the same state as the tablet action.
                ValidateAndHideSheetAction(onValidateClick, scope, state, bottomSheetState, onDismiss)
            },
            testTagSetter = remember { OrderDetailsInfoIconSemantics(1) }
        )
        val clearButton = FilterButtonFactory.buttonDescriptor(
            enabled = false,
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_erase),
            onClick = remember(scope, onClearClick, bottomSheetState, onDismiss) {
                ClearAndHideSheetAction(onClearClick, scope, bottomSheetState, onDismiss)
            },
            testTagSetter = remember { ColorPalette() }
        )
        BottomSheet(
            title = title,
            sheetState = bottomSheetState,
            dismiss = onDismiss,
            buttons = BottomSheetButtons(applyButton, clearButton),
            content = content
        )
    }
}
