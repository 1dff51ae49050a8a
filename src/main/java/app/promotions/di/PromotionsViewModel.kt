/*
 * Holds the promotions screen state and the use cases that the separate coroutine classes call,
 * giving them a mutable LiveData and the UI a read-only view of it. An observer attached forever
 * at construction and removed in onCleared rebuilds the selected-ID set from each delivered state.
 */
package app.promotions.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotions.presentation.tracking.PromotionEventTracker
import com.dornero.promotions.ui.adapter.PromotionViewState
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import usecase.GetPromotionsUseCase
import usecase.PromotionsFilter
import usecase.PromotionsLoader

class PromotionsViewModel @Inject constructor(
    internal val selectPromotionsUseCase: PromotionsLoader,
    internal val setPromocodeUseCase: PromotionsFilter,
    internal val getPromotionsUseCase: GetPromotionsUseCase,
    private val promotionEventTracker: PromotionEventTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * IDs of the selected promotions in the latest state that carries promotions.
     */
    internal val selectedPromotionIds = mutableSetOf<String>()
    internal val mutablePromotionsState = MutableLiveData<PromotionViewState>()
    val promotionsState: LiveData<PromotionViewState> = mutablePromotionsState

    private val stateObserver = PromotionsStateObserver(this)

    init {
        // Registered before any state is set, so every delivered state reaches the observer;
        // observeForever must be called on the main thread.
        promotionsState.observeForever(stateObserver)
    }

    fun updateSelectedPromotions(promotions: List<Promotion>) {
        val selectedPromotions = promotions.filter { it.status == Promotion.PromotionStatus.SELECTED }
        // Because this is a set, an ID seen more than once is stored only once.
        selectedPromotionIds.clear()
        // The set is replaced rather than merged, so promotions no longer selected drop out.
        selectedPromotionIds.addAll(selectedPromotions.map { it.promotionId })
    }

    override fun onCleared() {
        super.onCleared()
        mutablePromotionsState.removeObserver(stateObserver)
    }

}
