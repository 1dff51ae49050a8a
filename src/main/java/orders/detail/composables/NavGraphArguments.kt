/*
 * Builds the order details navigation graph. Applied to a NavGraphBuilder, it adds three
 * composable routes: order details, return products and undelivered products. Each route is backed
 * by a destination built from the same view model and handler.
 */
package orders.detail.composables

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import kotlin.reflect.KFunction

class NavGraphArguments(
    val viewModel: OrderDetailsViewModel,
    val handler: KFunction<Unit>
) : (NavGraphBuilder) -> Unit {

    override fun invoke(graph: NavGraphBuilder) {
        graph.composable(
            route = "order_details",
            content = OrderDetailsDestination(viewModel, handler)
        )
        graph.composable(
            route = "return_products",
            content = ProductsDestination(viewModel, handler)
        )
        graph.composable(
            route = "undelivered_products",
            content = InvoiceDestination(viewModel, handler)
        )
    }
}
