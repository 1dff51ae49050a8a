/*
 * Sends one product's quantity to the cart through the owner's modifyItemUseCase and routes the
 * outcome back into SummaryViewModel. A thrown exception is logged and shown as an
 * UnknownException, and a Result2.Failure is shown as its own error. A Result2.Success is tracked
 * as a quantity change before its cart state is rendered. Every error path reports
 * InteractionType.AddItem.
 */
package app.cart.summary

import api.result.Result2
import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import java.util.concurrent.CancellationException

class AddItemCoroutine(private val owner: SummaryViewModel, private val product: CartProduct, private val campaignFlag: Boolean) {

    suspend fun addItem() {
        val result = try {
            Result.success(owner.modifyItemUseCase(product.productId, product.quantity))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the surrounding coroutine stops instead of showing an
            // error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure { throwable ->
            owner.errorTracking.trackError(null, throwable)
            owner.handleError(CartException.UnknownException(cause = throwable), InteractionType.AddItem)
        }.onSuccess { res ->
            when (res) {
                is Result2.Success -> {
                    if (campaignFlag) {
                        owner.trackCartQuantityChanged(product.campaignCode, true, res.data)
                    } else {
                        owner.trackCartQuantityChanged(product.campaignCode, false, res.data)
                    }
                    owner.handleCartState(res.data)
                }

                is Result2.Failure -> {
                    owner.handleError(res.error, InteractionType.AddItem)
                }
            }
        }
    }
}
