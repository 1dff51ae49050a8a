/*
 * Shows the help form's order picker, driven by OrdersViewModel. OrdersScreen collects OrdersState
 * and hands any error, with a ReloadOrdersAction as the retry, to ErrorDialogWithRetry. It shows a
 * loading image while isLoading is true and passes the orders to OrderList. OrderList renders one
 * Item per order inside a BottomSheet. The caller owns the selection through selectedOrder and
 * onOrderClick, so nothing here stores which order was chosen.
 */
package helpform.orders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.textfield.Item
import app.dropdown.BottomSheet
import app.dropdown.rememberBottomSheetState
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogWithRetry
import kotlinx.collections.immutable.ImmutableList
import oblavo.orderpresentation.OrderPresentation

@Composable
internal fun OrderList(
    orders: ImmutableList<OrderPresentation>,
    selectedOrder: OrderPresentation?,
    onOrderClick: (OrderPresentation) -> Unit,
) {
    // With an empty list nothing is emitted, so before the first successful load only the loading
    // image or the error dialog can appear.
    if (orders.isNotEmpty()) BottomSheet(
        state = rememberBottomSheetState(),
        placeholder = null,
        value = selectedOrder?.let { it.operationName ?: it.operationCode }.orEmpty(),
        label = stringResource(CheckoutStringIds.checkout_help_contact_form_order_title),
    ) {
        // Resolved once per sheet content and reused in every row's subtitle, for example "<date>
        // - <text> 42 - <price>".
        val orderNumberText = stringResource(CheckoutStringIds.checkout_help_contact_form_order_number_text)
        orders.forEach { order ->
            Item(
                modifier = Modifier.padding(LorviToDimensions.spacing8),
                onAction = { onOrderClick(order) },
                state = order == selectedOrder,
                label = order.operationName ?: order.operationCode,
                placeholder = "${order.date} - $orderNumberText ${order.orderId} - ${order.price}",
            )
        }
    }
}

@Composable
fun OrdersScreen(
    viewModel: OrdersViewModel = viewModel(
        key = "orders vm",
        factory = OrdersViewModelFactory(),
    ),
    selectedOrder: OrderPresentation?,
    onOrderClick: (OrderPresentation) -> Unit,
) {
    val state by viewModel.state.collectAsState()
    // Keyed on viewModel so the retry callback stays the same instance across recompositions.
    val reloadOrdersAction = remember(viewModel) { ReloadOrdersAction(viewModel) }

    ErrorDialogWithRetry(
        error = state.error,
        onRetry = reloadOrdersAction,
    )

    val topSpace = LorviToDimensions.spacing32
    Column(
        modifier = Modifier.padding(top = topSpace),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The list below stays composed, so on a retry the previously loaded orders remain visible
        // under the loading image.
        if (state.isLoading) {
            LoadingImage()
        }
        OrderList(state.orders, selectedOrder, onOrderClick)
    }
}
