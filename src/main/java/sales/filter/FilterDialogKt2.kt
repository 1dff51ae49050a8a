/*
 * Shows the price filter picker, as a dialog on tablets and as a bottom sheet otherwise. Both
 * paths share one remembered section list and one content block, so edits made in the content are
 * what the buttons act on. Each path builds a validate and an erase button, and remember keys them
 * on the callbacks they capture. The dialog path hands its callbacks to the actions directly. The
 * sheet path also passes a composition-bound coroutine scope and the sheet state to its actions.
 */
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
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.theme.CompositionLocals
import androidx.compose.ui.unit.dp
import dialog.ActionBarBinder
import dialog.showDialogWithConfig
import dialog.DialogButtons
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.LorviToBottomSheetButtons as BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import orders.detail.composables.OrderDetailsDeliveryDateSemantics
import orders.detail.composables.OrderDetailsInfoIconSemantics
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun showPriceFilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // remember has no keys, so later changes to filters are ignored while this call stays in
    // composition; this state is shared by the content and the validate actions.
    val state = remember { mutableStateOf<List<DialogFilterSection>>(filters) }
    // Refers to the SectionRangeUpdater object itself, which the content receives alongside the
    // state.
    val sectionRangeUpdater = SectionRangeUpdater
    // Defined once and passed to both branches, so the tablet dialog and the phone sheet show the
    // same filter body.
    val content: @Composable (() -> Unit) = { CymeTixColumn(state, sectionRangeUpdater) }

    val resources = LocalContext.current.resources
    // The branch follows resources.isTablet() on every composition, so only one of the dialog or
    // the sheet is emitted at a time.
    val isTablet = resources.isTablet()
    if (isTablet) {
        // Confirm button: its action is rebuilt only when onValidateClick or onDismiss change.
        // state needs no key because the remembered object is never replaced.
        val confirmButton = ButtonDescriptor(
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_validate),
            onClick = remember(onValidateClick, onDismiss) {
                ApplySelectionAction(onValidateClick, onDismiss, state)
            },
            semantics = remember { ApplyFiltersTestTag() }
        )
        // Erase button: ThenAction is rebuilt only when onClearClick or onDismiss change. Its
        // semantics lambda takes no changing input, so remember keeps one instance.
        val dismissButton = ButtonDescriptor(
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_erase),
            onClick = remember(onClearClick, onDismiss) { ThenAction(onClearClick, onDismiss) },
            semantics = remember { OrderDetailsDeliveryDateSemantics(1) }
        )
        val closeText = stringResource(StringIds.checkout_common_close)
        // Read outside remember so the icon follows the current IconsLocal. It is then a key, so
        // the app bar config is rebuilt when it changes.
        val closeIcon = CompositionLocals.IconsLocal.current.close()
        // Both onDismissRequest and the app bar get onDismiss directly, so closing the dialog
        // involves no sheet state or coroutine.
        showDialogWithConfig(
            title = title,
            buttons = DialogButtons.TwoButtons(confirmButton, dismissButton),
            appBarConfig = remember(closeText, onDismiss, closeIcon) { ActionBarBinder(closeText, onDismiss, closeIcon) },
            onDismissRequest = onDismiss,
            content = content
        )
    } else {
        // One sheet state lives across recompositions and is shared by the sheet and both button
        // actions, so they act on the sheet that is shown.
        val bottomSheetState = rememberBottomSheetState()
        // The scope is cancelled when this composable leaves composition, which also stops any
        // coroutine the button actions have launched in it.
        val scope = rememberCoroutineScope { EmptyCoroutineContext }

        val applyButton = ButtonDescriptor(
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_validate),
            onClick = remember(onValidateClick, scope, bottomSheetState, onDismiss) {
                // Keyed on every captured value except state, which is a remembered object and
                // never replaced.
                ApplyFiltersAction(onValidateClick, scope, state, bottomSheetState, onDismiss)
            },
            semantics = remember { OrderDetailsInfoIconSemantics(1) }
        )
        val clearButton = ButtonDescriptor(
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_erase),
            onClick = remember(scope, onClearClick, bottomSheetState, onDismiss) {
                // The phone erase action uses DismissAndLaunchAlt with the same scope and sheet
                // state as the apply action.
                DismissAndLaunchAlt(onClearClick, scope, bottomSheetState, onDismiss)
            },
            semantics = remember { ClearFiltersTestTag() }
        )
        // The sheet, the content and both buttons share bottomSheetState and state, so selections
        // made in the content are seen when apply is pressed.
        BottomSheet(
            title = title,
            state = bottomSheetState,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(applyButton, clearButton),
            content = content
        )
    }
}
