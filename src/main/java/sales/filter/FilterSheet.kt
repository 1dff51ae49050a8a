/*
 * Shows the filter picker as a dialog on tablets and as a bottom sheet elsewhere. Both share one
 * remembered copy of the selection and one content lambda. The validate button reads that state
 * and reports selected ids through onValidateClick. The clear button goes through onClearClick,
 * and both branches also call onDismiss. The selection is seeded from filters only on first
 * composition, because remember has no keys, so a new filters argument passed later is ignored.
 */
package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.LorviToBottomSheetButtons as BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import app.resources59.StringIds
import app.navigation.lambdas.OffersInformationOrChainAction
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.filter.dialog.DialogFilterSection
import app.theme.CompositionLocals
import androidx.compose.ui.unit.dp
import dialog.ActionBarBinder
import dialog.showDialogWithConfig
import dialog.DialogButtons
import orders.detail.composables.OrderDetailsScreenSemantics
import ui.screen.isTablet

@Composable
fun showFilterSheet(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // Filter selection as MutableState, initialized from the given filters
    val filtersState = remember { mutableStateOf<List<DialogFilterSection>>(filters) }

    // Sheet content
    val content: @Composable () -> Unit = { FilterListContent2(filtersState) }

    // Localized button labels
    val validateLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val clearLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    // The device check runs on every recomposition, so a change in the configuration can switch
    // between the dialog and the sheet.
    val context = LocalContext.current
    val isTablet = context.resources.isTablet()
    if (isTablet) {
        // Tablet: dialog with validate and clear buttons
        val validateButton = ButtonDescriptor(
            text = validateLabel,
            onClick = ApplyFilterAction(onValidateClick, onDismiss, filtersState),
            semantics = ApplyFiltersSemantics2()
        )
        val clearButton = ButtonDescriptor(
            text = clearLabel,
            onClick = OffersInformationOrChainAction(1, onDismiss, onClearClick) as () -> Unit,
            semantics = ClearFiltersSemantics2()
        )
        // The close label and icon feed the app bar binder. It is remembered against them and
        // onDismiss, so a change in any of them rebuilds it.
        val closeText = stringResource(StringIds.checkout_common_close)
        val closeIcon = CompositionLocals.IconsLocal.current.close()
        showDialogWithConfig(
            title = title,
            buttons = DialogButtons.TwoButtons(validateButton, clearButton),
            appBarConfig = remember(closeText, onDismiss, closeIcon) { ActionBarBinder(closeText, onDismiss, closeIcon) },
            onDismissRequest = onDismiss,
            content = content
        )
    } else {
        // Phone: bottom sheet sized to 60% of screen height
        val sheetState = rememberBottomSheetState()
        // The sheet state and this scope go to both button actions along with onDismiss. This lets
        // them act on the sheet from a coroutine tied to this composition.
        val scope = rememberCoroutineScope()
        val validateButton = ButtonDescriptor(
            text = validateLabel,
            onClick = ApplyFiltersClickAction(onValidateClick, scope, filtersState, sheetState, onDismiss),
            semantics = OrderDetailsScreenSemantics(1)
        )
        val clearButton = ButtonDescriptor(
            text = clearLabel,
            onClick = DismissFiltersAction(onClearClick, scope, sheetState, onDismiss),
            semantics = ClearFiltersTestTag()
        )

        // The height uses integer math before conversion to dp. A 731 dp screen gives 731 * 3 =
        // 2193, and 2193 / 5 = 438 dp, which is truncated rather than rounded.
        BottomSheet(
            title = title,
            state = sheetState,
            maxHeight = (LocalConfiguration.current.screenHeightDp * 3 / 5).dp,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(validateButton, clearButton),
            content = content
        )
    }
}
