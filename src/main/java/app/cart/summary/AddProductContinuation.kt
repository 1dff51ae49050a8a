/*
 * Runs one cart item change for a product from the summary screen. invoke calls modifyItem with
 * the product id and 1 on the repository behind the view model's modifyItemUseCase. A thrown
 * exception or a Result2 failure goes to handleError with InteractionType.AddItem. A success sends
 * a quantity-changed tracking event and hands the new cart state to handleCartState.
 */
package app.cart.summary

import api.result.Result2
import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import java.util.concurrent.CancellationException

internal class AddProductContinuation(val viewModel: SummaryViewModel, val product: CartProduct, val addToCart: Boolean) {

    suspend operator fun invoke() {
        val result = try {
            Result.success(viewModel.modifyItemUseCase.cartRepository.modifyItem(product.productId, 1))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, instead of the cancel being
            // reported and shown as a cart error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // A thrown exception is reported first, then wrapped as UnknownException with the original
        // as cause; only one of this block and onSuccess runs.
        result.exceptionOrNull()?.let {
            viewModel.errorTracking.report(it)
            viewModel.handleError(CartException.UnknownException(cause = it), InteractionType.AddItem)
        }

        // Reaching here only means nothing was thrown; the repository's Result2 can still be a
        // Failure, whose error goes to handleError unwrapped.
        result.onSuccess { result ->
            when (result) {
                is Result2.Failure -> viewModel.handleError(result.error, InteractionType.AddItem)
                is Result2.Success -> {
                    // addToCart only chooses the tracking event, and both branches send addQuantity =
                    // false.
                    if (addToCart) {
                        viewModel.summaryEventTracker.trackCartQuantityChanged(
                            campaignCode = product.campaignCode,
                            addQuantity = false,
                            cartState = result.data
                        )
                    } else {
                        viewModel.summaryEventTracker.trackEditModeQuantityChanged(
                            campaignCode = product.campaignCode,
                            addQuantity = false, cartState = result.data
                        )
                    }
                    // The cart state is applied only on Result2.Success, after the tracking event
                    // has been sent with the same data.
                    viewModel.handleCartState(result.data)
                }
            }
        }
    }
}
