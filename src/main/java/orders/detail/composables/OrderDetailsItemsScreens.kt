/*
 * Both public screens read the order details view model's state. Once that state is a fetch
 * success, each passes its own title and one list of items to the shared ItemsScreen. Any other
 * state, including no value yet, shows the loading indicator. ItemsScreen lays out the title as
 * the first lazy item, with each item's name and quantity below it.
 */
package orders.detail.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.dornero.features.orders.detailrevamp.domain.dto.Item
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import components.LoadingIndicator

/**
 * The order's products that were sent back, under their title.
 */
@Composable
fun ReturnedProductsScreen(viewModel: OrderDetailsViewModel, onEvent: (DetailsScreenEvent) -> Unit) {
    // observeAsState recomposes the screen on each new state. It yields null before the first
    // value arrives, and null falls to the loading branch.
    val state = viewModel.state.observeAsState().value
    if (state is OrderDetailsState.FetchSuccessState) {
        // A missing returned items group becomes an empty list. The screen then shows the title
        // alone rather than the loader.
        ItemsScreen(
            stringResource(StringResourceIds.checkout_orderdetail_title_returnedproducts),
            state.orderDetails.returnedItems?.items.orEmpty()
        )
    } else {
        LoadingIndicator()
    }
}

/**
 * The order's products that won't be delivered, under their title.
 */
@Composable
fun UndeliveredProductsScreen(viewModel: OrderDetailsViewModel, onEvent: (DetailsScreenEvent) -> Unit) {
    val state = viewModel.state.observeAsState().value
    if (state is OrderDetailsState.FetchSuccessState) {
        // As with returned products, null undelivered items show the title over an empty list.
        ItemsScreen(
            stringResource(StringResourceIds.checkout_orderdetail_title_undeliveredproducts),
            state.orderDetails.undeliveredItems?.items.orEmpty()
        )
    } else {
        LoadingIndicator()
    }
}

/**
 * The title is the lazy column's first item, not a fixed header, so it scrolls away with the list.
 */
@Composable
private fun ItemsScreen(title: String, items: List<Item>) {
    val typography = CompositionLocals.TypographyLocal.current
    val colors = CompositionLocals.ColorsLocal.current
    LazyColumn(modifier = Modifier.fillMaxSize().background(colors.background.primary)) {
        item {
            Text(
                text = title,
                style = typography.titleM,
                color = colors.token.contentPrimary,
                modifier = Modifier.padding(LorviToDimensions.spacing16)
            )
        }
        items(items) { item ->
            Column(modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16, vertical = LorviToDimensions.spacing8)) {
                Text(text = item.name, style = typography.bodyLBold, color = colors.token.contentPrimary)
                // The quantity line reads "x 3" for three units, in the secondary colour under the
                // bold name.
                Text(text = "x ${item.quantity}", style = typography.bodySRegular, color = colors.token.contentSecondary)
            }
        }
    }
}
