/*
 * Sends the selected promotion IDs to the selection use case and publishes loading, then the
 * selected or error state, on the view model's shared LiveData; the observer then rebuilds the IDs
 * from the returned promotions.
 */
package app.promotions.di

import api.result.Result2
import logging.Logger as Logger2
import com.dornero.promotions.ui.adapter.PromotionViewState
import java.util.concurrent.CancellationException

class SelectPromotionsCoroutine(private val viewModel: PromotionsViewModel) {
    suspend operator fun invoke() {
        viewModel.mutablePromotionsState.value = PromotionViewState.LoadingState

        try {
            // toList copies the set, so the request keeps its IDs even if the observer clears the
            // set meanwhile.
            when (val result = viewModel.selectPromotionsUseCase(viewModel.selectedPromotionIds.toList())) {
                is Result2.Success ->
                    viewModel.mutablePromotionsState.postValue(
                        PromotionViewState.SelectedPromotionsState(result.data)
                    )
                is Result2.Failure -> viewModel.mutablePromotionsState.postValue(PromotionViewState.GenericErrorState)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.mutablePromotionsState.postValue(PromotionViewState.GenericErrorState)
            Logger2.log(e)
        }
    }
}
