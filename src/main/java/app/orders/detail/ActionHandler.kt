/*
 * Handles two order and product events behind one callback, selected by kind: 0 wraps a string
 * action into a cancellation KnowMoreClickEvent for an order and passes it to the owner, and any
 * other value handles size guide clicks on ProductDetailsFragment. Because owner and source are
 * untyped and cast per branch, they must match the kind, or the call throws a ClassCastException.
 */
package app.orders.detail

import app.orders.action.ComposableContentState
import app.product.selection.SizeGuideData
import app.bundle2.ModalNavigator
import app.viewmodel2.ProductEvent
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.launch
import sizetext.view.SizeGuideClick

class ActionHandler(
    val kind: Int,
    val owner: Any,
    val source: Any,
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        when (kind) {
            0 -> {             val action = event as String
             (owner as (DetailsScreenEvent) -> Unit)
                .invoke(
                    DetailsScreenEvent.KnowMoreClickEvent(
                        ComposableContentState.Cancellation,
                        action,
                        source as OrderDetailsResponse,
                    ),
                )
            }

            else -> {             val event = event as SizeGuideClick
             val fragment = owner as ProductDetailsFragment
             val viewModel = fragment.viewModel
             // Cast before the click type is checked, so even a Tooltip click needs source to be
             // NewSizeGuideData.
             val sizeGuideUrl = (source as SizeGuideData.NewSizeGuideData).viewData.url

                when (event) {
                    // Track the size guide click, then handle the size guide url in the view model scope
                    SizeGuideClick.SizeGuide -> {
                        viewModel.trackEvent(ProductEvent.NewSizeGuideEvent)
                        val navigator = ModalNavigator(
                            viewModel = viewModel,
                            url = sizeGuideUrl,
                        )

                        // The ModalNavigator itself is the coroutine block, carrying the view
                        // model and the size guide url into it.
                        viewModel.scope.launch(block = navigator)
                    }

                    // In case of tooltip, emit the tooltip navigation
                    SizeGuideClick.Tooltip -> {
                        viewModel.navigation.j(ProductDetailsNavigation.Tooltip)
                    }
                }
            }
        }
    }
}
