/*
 * Deletes the whole cart through the repository behind the view model's deleteCartUseCase and
 * applies the outcome. A successful result becomes the new cart state via handleCartState, and any
 * failure sets summaryState to the DeleteCart error.
 */
package app.cart.summary

import api.result.Result2
import com.dornero.cart.ui.SummaryViewState
import java.util.concurrent.CancellationException

internal class SummaryLoadContinuation(val viewModel: SummaryViewModel) {

    suspend operator fun invoke() {

        val result = try {
            Result.success(viewModel.deleteCartUseCase.cartRepository.deleteCart())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.exceptionOrNull()?.let {
            viewModel.errorTracking.report(it)
            // A thrown exception and a Result2 failure end in the same error state, but only the
            // thrown one is reported.
            viewModel.summaryState.setValue(SummaryViewState.Error.DeleteCart)
        }

        result.onSuccess { deleteCartResult ->
            when (deleteCartResult) {
                is Result2.Failure -> viewModel.summaryState.setValue(SummaryViewState.Error.DeleteCart)
                is Result2.Success -> viewModel.handleCartState(deleteCartResult.data)
            }
        }
    }
}
