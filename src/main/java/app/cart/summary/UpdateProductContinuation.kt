/*
 * Runs the same one-item modification as the add flow, calling modifyItem with the product id and
 * 1, but labels every failure with InteractionType.Edit. Thrown exceptions are reported and
 * wrapped, and Result2 failures are forwarded to handleError as they are. On success, the change
 * is tracked and then the new cart state is applied.
 */
package app.cart.summary

import api.result.Result2
import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import java.util.concurrent.CancellationException

internal class UpdateProductContinuation(
    val viewModel: SummaryViewModel,
    private val product: CartProduct,
    private val addToCart: Boolean,
) {

    suspend operator fun invoke() {

        val result = try {
            Result.success(viewModel.modifyItemUseCase.cartRepository.modifyItem(product.productId, 1))
        } catch (e: CancellationException) {
            // Cancellation propagates so the coroutine stops instead of showing an edit error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.exceptionOrNull()?.let {
            viewModel.errorTracking.report(it)
            // Other thrown exceptions reach handleError only as UnknownException, with the
            // original kept as its cause.
            viewModel.handleError(CartException.UnknownException(cause = it), InteractionType.Edit)
        }

        // Only reached when nothing was thrown; a Result2.Failure still counts as an edit error.
        result.onSuccess { result ->
            when (result) {
                is Result2.Failure -> viewModel.handleError(result.error, InteractionType.Edit)
                is Result2.Success -> {
                    // Both events send addQuantity = true here, whereas AddProductContinuation sends
                    // false.
                    if (addToCart) {
                        // addToCart picks between the cart quantity event and the edit-mode event,
                        // and both get the updated cart state.
                        viewModel.summaryEventTracker.trackCartQuantityChanged(
                            campaignCode = product.campaignCode,
                            addQuantity = true,
                            cartState = result.data
                        )
                    } else {
                        viewModel.summaryEventTracker.trackEditModeQuantityChanged(
                            campaignCode = product.campaignCode,
                            addQuantity = true,
                            cartState = result.data
                        )
                    }
                    // The state is applied only after tracking and only on Result2.Success.
                    viewModel.handleCartState(result.data)
                }
            }
        }
    }
}
