/*
 * Shows the filter picker as a dialog on tablets and as a bottom sheet otherwise, with a validate
 * button, a clear button and the same list content in both. The working filter list lives in
 * filtersState, which is passed both to ButtonVariantStyles and to the validate action, so the two
 * work on one list. On phones, both actions also get the sheet state and a coroutine scope tied to
 * this composition.
 */
package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.filter.dialog.DialogFilterSection
import app.resources59.StringIds
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.LorviToBottomSheetButtons as BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import app.navigation.lambdas.FilterSemanticsLambda
import orders.detail.composables.OrderDetailsScreenSemantics
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.theme.CompositionLocals
import androidx.compose.ui.unit.dp
import dialog.ActionBarBinder
import dialog.showDialogWithConfig
import dialog.DialogButtons
import ui.screen.isTablet

@Composable
fun FilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // Seeded from filters on the first composition only. Because remember has no key, a new
    // filters argument passed later is ignored.
    val filtersState = remember { mutableStateOf<List<DialogFilterSection>>(filters) }
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val listStyle = ButtonVariantStyles(
        filters = filtersState,
        index = selectedIndex
    )

    val validate = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val clear = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    val resources = LocalContext.current.resources
    if (resources.isTablet()) {

        // Keyed on the callbacks, so a new lambda from the caller yields a new action.
        // filtersState needs no key because the remembered state object never changes.
        val validateClick = remember(onValidateClick, onDismiss) {
            ApplyBrandAction(onValidateClick, onDismiss, filtersState)
        }
        val validateButton =
            ButtonDescriptor(validate, validateClick, remember { OrderDetailsScreenSemantics(1) })

        val clearClick = remember(onClearClick, onDismiss) {
            DoubleAction(onClearClick, onDismiss)
        }
        val clearButton =
            ButtonDescriptor(clear, clearClick, remember { ClearFiltersTagB() })

        val closeText = stringResource(StringIds.checkout_common_close)
        val closeIcon = CompositionLocals.IconsLocal.current.close()
        // Both the app bar close action and a dismiss request from the dialog call onDismiss.
        showDialogWithConfig(
            title = title,
            buttons = DialogButtons.TwoButtons(validateButton, clearButton),
            appBarConfig = remember(closeText, onDismiss, closeIcon) { ActionBarBinder(closeText, onDismiss, closeIcon) },
            onDismissRequest = onDismiss,
            content = { listStyle() }
        )
    } else {
        val bottomSheetState = rememberBottomSheetState()
        val coroutineScope = rememberCoroutineScope()

        val validateClick = remember(onValidateClick, coroutineScope, bottomSheetState, onDismiss) {
            ValidateFiltersActionB(onValidateClick, coroutineScope, filtersState, bottomSheetState, onDismiss)
        }
        val validateButton =
            ButtonDescriptor(validate, validateClick, remember { ApplyFiltersTagC() })

        // The clear action also gets the sheet state and scope, unlike the tablet clear action,
        // which only pairs onClearClick with onDismiss.
        val clearClick = remember(onClearClick, coroutineScope, bottomSheetState, onDismiss) {
            ClearFiltersActionB(onClearClick, coroutineScope, bottomSheetState, onDismiss)
        }

        val clearButton =
            ButtonDescriptor(clear,
                clearClick,
                remember { FilterSemanticsLambda(1) }
            )

        BottomSheet(
            title = title,
            state = bottomSheetState,
            maxHeight = (LocalConfiguration.current.screenHeightDp * 3 / 5).dp,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(validateButton, clearButton),
            content = { listStyle() }
        )
    }
}
