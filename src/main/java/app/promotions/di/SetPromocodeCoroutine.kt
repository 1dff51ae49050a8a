/*
 * Applies a promo code through the view model's filter use case and publishes loading, then the
 * returned promotion list or an error state, on the shared LiveData.
 */
package app.promotions.di

import api.result.Result2
import app.promo.error.IxreLioException
import logging.Logger as Logger2
import com.dornero.promotions.ui.adapter.PromotionViewState
import java.util.concurrent.CancellationException

class SetPromocodeCoroutine(
    private val viewModel: PromotionsViewModel,
    private val promocode: String
) {
    suspend operator fun invoke() {
        viewModel.mutablePromotionsState.value = PromotionViewState.LoadingState

        try {
            when (val result = viewModel.setPromocodeUseCase(promocode)) {
                is Result2.Success ->
                    viewModel.mutablePromotionsState.postValue(
                        PromotionViewState.PromotionListState(result.data.items)
                    )
                is Result2.Failure -> {
                    // A failure whose error is not an IxreLioException makes this cast throw,
                    // which the Throwable catch below turns into GenericErrorState plus a log
                    // entry.
                    val error = result.error as IxreLioException
                    // A code that is not applicable still carries promotions, so ApiErrorState
                    // lets the observer refresh the selection; EmptyException maps to the network
                    // error state.
                    viewModel.mutablePromotionsState.postValue(
                        when (error) {
                            is IxreLioException.PromoCodeNotApplicable -> PromotionViewState.ApiErrorState(
                                error.promotions
                            )
                            is IxreLioException.EmptyException -> PromotionViewState.NetworkErrorState
                            else -> PromotionViewState.GenericErrorState
                        }
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.mutablePromotionsState.postValue(PromotionViewState.GenericErrorState)
            Logger2.log(e)
        }
    }
}
