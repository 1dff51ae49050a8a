/*
 * Shows the sales from SalesViewModel as selectable items in a bottom sheet. SalesScreen collects
 * the view model's state. It shows a retry dialog for any error and a loading image while loading,
 * then passes the sales to SalesList. The selected sale and onSelect come from the caller and are
 * passed through unchanged, so selection is kept outside the view model.
 */
package sales3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.textfield.ClickableItem
import app.dropdown.BottomSheet
import app.resources13.CheckoutStringIds
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import app.lorvito.styles.LorviToDimensions
import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogWithRetry
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import oblavo.helpui.sales.SalePresentation

@Composable
fun SalesList(
    sales: ImmutableList<SalePresentation>,
    selected: SalePresentation?,
    onSelect: (SalePresentation) -> Unit,
) {
    val bottomSheetState = app.dropdown.rememberBottomSheetState()
    // With an empty list the bottom sheet is not drawn at all, so no empty picker appears.
    val showSalesList = sales.isNotEmpty()
    // The field shows the selected sale's label, or the helper text when nothing is selected.
    val value =
        selected?.label ?: stringResource(CheckoutStringIds.checkout_help_contact_form_sale_helper_text)
    if (showSalesList) BottomSheet(
        state = bottomSheetState,
        value = value,
        label = stringResource(CheckoutStringIds.checkout_help_contact_form_sale_title),
        placeholder = stringResource(CheckoutStringIds.checkout_help_contact_form_sale_helper_text),
    ) {
        sales.forEach { sale ->
            val selected1 = sale == selected
            val text = sale.label
            ClickableItem(state = selected1, label = text, onAction = { onSelect(sale) })
        }
    }
}

@Composable
fun SalesScreen(
    viewModel: SalesViewModel = viewModel(key = "sales vm", factory = SalesViewModelFactory()),
    selected: SalePresentation?,
    onSelect: (SalePresentation) -> Unit,
) {
    // Reading this State inside the composable makes it recompose whenever the view model emits a
    // new SaleState.
    val collectAsState: State<SaleState> = viewModel.state.collectAsState()
    ErrorDialogWithRetry(
        collectAsState.value.error,
        remember(viewModel) { { viewModel.scope.launch(block = LoadSalesLambda(viewModel, null)); Unit } },
    )
    Column(
        modifier = Modifier.padding(top = LorviToDimensions.spacing32),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The loading image sits above the list, and the list is still composed while loading.
        if (collectAsState.value.isLoading) LoadingImage()
        SalesList(collectAsState.value.sales, selected, onSelect)
    }
}
