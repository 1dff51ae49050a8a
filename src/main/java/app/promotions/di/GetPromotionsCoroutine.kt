/*
 * Fetches promotions via the view model's use case and publishes loading, then loaded or error, to
 * its shared state LiveData.
 */
package app.promotions.di

import api.result.Result2
import logging.Logger as Logger2
import com.dornero.promotions.ui.adapter.PromotionViewState
import java.util.concurrent.CancellationException

class GetPromotionsCoroutine(private val viewModel: PromotionsViewModel) {
    suspend operator fun invoke() {
        // Setting value directly needs the main thread, so invoke must start there.
        viewModel.mutablePromotionsState.value = PromotionViewState.LoadingState

        try {
            when (val result = viewModel.getPromotionsUseCase()) {
                is Result2.Success ->
                    viewModel.mutablePromotionsState.postValue(
                        PromotionViewState.PromotionsLoadedState(result.data)
                    )
                is Result2.Failure -> viewModel.mutablePromotionsState.postValue(PromotionViewState.GenericErrorState)
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being shown as an error.
            throw e
        } catch (e: Throwable) {
            viewModel.mutablePromotionsState.postValue(PromotionViewState.GenericErrorState)
            Logger2.log(e)
        }
    }
}
