package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import app.resources59.StringIds
import app.navigation.lambdas.OffersInformationOrChainAction
import dialog.AlertDialog
import dialog.DialogButtons
import orders.detail.composables.OrderDetailsScreenSemantics
import ui.screen.isTablet
import button.FilterButtonFactory

/**
 * Shows the filters as a dialog on tablets and as a bottom sheet otherwise. The selection is
 * remembered without a key, so a different filters argument on recomposition does not reset it.
 */
@Composable
fun showFilterSheet(
    title: String,
    filters: ArrayList<Any>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // Filter selection as MutableState, initialized from the given filters
    val filtersState = remember { mutableStateOf(filters) }

    // Sheet content
    val content = FilterListContent2(filtersState)

    // Localized button labels
    val validateLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    // Both labels are resolved before the branch, so tablet and phone layouts use the same texts.
    val clearLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    val context = LocalContext.current
    val isTablet = isTablet(context.resources)
    if (isTablet) {
        // Tablet: dialog with validate and clear buttons
        val validateButton = FilterButtonFactory.create(
            isPositiveButton = false,
            text = validateLabel,
            onClickListener = ApplyFilterAction(onValidateClick, onDismiss, filtersState),
            testTag = ApplyFiltersSemantics2()
        )
        val clearButton = FilterButtonFactory.create(
            isPositiveButton = false,
            text = clearLabel,
            onClickListener = OffersInformationOrChainAction(1, onDismiss, onClearClick),
            testTag = ClearFiltersSemantics2()
        )
        AlertDialog(
            title = title,
            body = stringResource(StringIds.checkout_common_close),
            buttons = DialogButtons.TwoButtons(validateButton, clearButton),
            onDismiss = onDismiss,
            bodyComposable = content
        )
    } else {
        // Phone: bottom sheet sized to 60% of screen height
        val sheetState = rememberBottomSheetState()
        // Coroutines started by the phone buttons in this scope are cancelled when this composable
        // leaves composition.
        val scope = rememberCoroutineScope()
        val validateButton = FilterButtonFactory.create(
            isPositiveButton = false,
            text = validateLabel,
            onClickListener = ApplyFiltersClickAction(onValidateClick, scope, filtersState, sheetState, onDismiss),
            testTag = OrderDetailsScreenSemantics(1)
        )
        val clearButton = FilterButtonFactory.create(
            isPositiveButton = false,
            text = clearLabel,
            onClickListener = DismissFiltersAction(onClearClick, scope, sheetState, onDismiss),
            testTag = ClearFiltersTestTag()
        )

        // Integer dp math with the multiply first: 800 gives 480, and 731 gives 438 (2193 / 5
        // rounded down). Writing 3 / 5 first would give 0.
        BottomSheet(
            title = title,
            sheetState = sheetState,
            desiredHeight = LocalConfiguration.current.screenHeightDp * 3 / 5,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(validateButton, clearButton),
            content = content
        )
    }
}
