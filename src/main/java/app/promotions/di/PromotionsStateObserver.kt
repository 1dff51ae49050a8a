/*
 * Keeps the view model's selected-promotion IDs in step with its state LiveData: every state
 * carrying a promotion list replaces the IDs, while loading and error states without a list leave
 * the last IDs in place.
 */
package app.promotions.di

import androidx.lifecycle.Observer
import com.dornero.promotions.ui.adapter.PromotionViewState

class PromotionsStateObserver(private val viewModel: PromotionsViewModel) : Observer<PromotionViewState> {
    override fun onChanged(state: PromotionViewState) {
        when (state) {
            is PromotionViewState.PromotionsLoadedState -> viewModel.updateSelectedPromotions(state.promotions.items)
            is PromotionViewState.SelectedPromotionsState -> viewModel.updateSelectedPromotions(state.promotions.items)
            is PromotionViewState.PromotionListState -> viewModel.updateSelectedPromotions(state.items)
            is PromotionViewState.ApiErrorState -> viewModel.updateSelectedPromotions(state.promotions)
            is PromotionViewState.GenericErrorState, is PromotionViewState.NetworkErrorState, PromotionViewState.LoadingState -> {
            }
        }
    }
}
